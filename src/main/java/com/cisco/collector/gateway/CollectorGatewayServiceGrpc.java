/*
 * Describes the RPC service collector_gateway.CollectorGatewayService to gRPC and provides its
 * client and server bindings: sixteen method descriptors, three client stub types, an abstract
 * server base and a dispatcher that routes incoming calls to it. Each descriptor is built on first
 * request and cached in a volatile static field, under a lock on the outer class, so stubs,
 * bindService and getServiceDescriptor all share one instance per method. A client gets a stub
 * from newStub, newBlockingStub or newFutureStub, and every stub call fetches the matching
 * descriptor and opens a ClientCall on the channel. On the server, a subclass of the base
 * overrides the handlers it supports. Its bindService wraps each handler in a MethodHandlers keyed
 * by a METHODID constant, and that class's invoke switches cast the generic messages back to their
 * concrete protobuf types.
 */
package com.cisco.collector.gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptor getters, stub factories and
 * getServiceDescriptor are the entry points, and the nested classes are reached through them.
 */
public final class CollectorGatewayServiceGrpc {

  /**
   * Private and empty so the holder cannot be instantiated. All state lives in static fields
   * shared by every caller in the class loader.
   */
  private CollectorGatewayServiceGrpc() {}

  /**
   * Package-qualified service name used in every full method name and in the ServiceDescriptor.
   * For example, generateFullMethodName(SERVICE_NAME, "Reachable") yields
   * "collector_gateway.CollectorGatewayService/Reachable", which is the route a client sends and
   * the server matches on. Changing it changes every route, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "collector_gateway.CollectorGatewayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetCollectionJobsMethod;

  /**
   * GetCollectionJobs is server-streaming: one CDGCollectorRequest goes in and any number of
   * CollectionJob messages come back. The annotation restates the descriptor's name, types and
   * kind so they can be read without running the getter. If the builder below is edited, the
   * annotation must be kept in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionJobs",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetCollectionJobsMethod() {
    // Local copy of the cached field. Reading the volatile field once into a local means the fast
    // path costs a single volatile read, and the method returns the local instead of reading the
    // field again.
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetCollectionJobsMethod;
    // Fast path: once a descriptor has been published, every later call returns it here without
    // taking the lock.
    if ((getGetCollectionJobsMethod = CollectorGatewayServiceGrpc.getGetCollectionJobsMethod) == null) {
      // The lock is the outer Class object, which every descriptor getter and getServiceDescriptor
      // share. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // already holding the lock.
      synchronized (CollectorGatewayServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the one that enters second
        // finds the descriptor the first one stored and uses it, so only one instance is ever
        // stored and every caller gets the same object.
        if ((getGetCollectionJobsMethod = CollectorGatewayServiceGrpc.getGetCollectionJobsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The field is written only after build() returns, so a reader on the fast
          // path cannot see a half-configured descriptor. Both marshallers come from each message
          // type's default instance, and the schema supplier carries the method name so the
          // protobuf method can be looked up by name later.
          CollectorGatewayServiceGrpc.getGetCollectionJobsMethod = getGetCollectionJobsMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetCollectionJobs"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a stored value, or this thread or an earlier one
    // assigned it under the lock.
    return getGetCollectionJobsMethod;
  }

  /**
   * Cache for the GetInventoryJobs descriptor. It stays null until getGetInventoryJobsMethod first
   * runs and is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetInventoryJobsMethod;

  /**
   * GetInventoryJobs takes the same request and response types as GetCollectionJobs, so only the
   * name tells them apart. That name string must be identical in the annotation, in
   * generateFullMethodName and in the schema supplier, or lookups by name will not line up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInventoryJobs",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetInventoryJobsMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetInventoryJobsMethod;
    // Same two-step check as the getter above: no lock once the field is set, and at most one
    // descriptor ever stored.
    if ((getGetInventoryJobsMethod = CollectorGatewayServiceGrpc.getGetInventoryJobsMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetInventoryJobsMethod = CollectorGatewayServiceGrpc.getGetInventoryJobsMethod) == null) {
          CollectorGatewayServiceGrpc.getGetInventoryJobsMethod = getGetInventoryJobsMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInventoryJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetInventoryJobs"))
              .build();
        }
      }
    }
    return getGetInventoryJobsMethod;
  }

  /**
   * Cache for the GetPersistentJobs descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetPersistentJobsMethod;

  /**
   * Also server-streaming, from CDGCollectorRequest to CollectionJob. Routing depends only on the
   * full name ".../GetPersistentJobs", not on the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPersistentJobs",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetPersistentJobsMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getGetPersistentJobsMethod;
    if ((getGetPersistentJobsMethod = CollectorGatewayServiceGrpc.getGetPersistentJobsMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetPersistentJobsMethod = CollectorGatewayServiceGrpc.getGetPersistentJobsMethod) == null) {
          // Builds a descriptor that is distinct from the inventory and collection ones even
          // though all three marshal the same message types. Each is a separate object stored in
          // its own field.
          CollectorGatewayServiceGrpc.getGetPersistentJobsMethod = getGetPersistentJobsMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPersistentJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetPersistentJobs"))
              .build();
        }
      }
    }
    return getGetPersistentJobsMethod;
  }

  /**
   * Cache for the OnInventoryJobEventStream descriptor. It stays null until first requested by a
   * stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnInventoryJobEventStreamMethod;

  /**
   * The event-stream methods use the same request and response types and the same SERVER_STREAMING
   * kind as the job listing methods. The server alone decides how many CollectionJob messages to
   * send and when to end the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnInventoryJobEventStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnInventoryJobEventStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnInventoryJobEventStreamMethod;
    if ((getOnInventoryJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnInventoryJobEventStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnInventoryJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnInventoryJobEventStreamMethod) == null) {
          // Publishes the OnInventoryJobEventStream descriptor for all later callers; the full
          // name passed here is
          // "collector_gateway.CollectorGatewayService/OnInventoryJobEventStream".
          CollectorGatewayServiceGrpc.getOnInventoryJobEventStreamMethod = getOnInventoryJobEventStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnInventoryJobEventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnInventoryJobEventStream"))
              .build();
        }
      }
    }
    return getOnInventoryJobEventStreamMethod;
  }

  /**
   * Cache for the OnTransientJobEventStream descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnTransientJobEventStreamMethod;

  /**
   * Server-streaming like the other event streams: one CDGCollectorRequest opens the stream and
   * CollectionJob messages flow back until the server completes or fails it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnTransientJobEventStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnTransientJobEventStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnTransientJobEventStreamMethod;
    if ((getOnTransientJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnTransientJobEventStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnTransientJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnTransientJobEventStreamMethod) == null) {
          // Stores the transient-event descriptor; the literal "OnTransientJobEventStream" must
          // match the method name in the compiled schema for the supplier lookup to succeed.
          CollectorGatewayServiceGrpc.getOnTransientJobEventStreamMethod = getOnTransientJobEventStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnTransientJobEventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnTransientJobEventStream"))
              .build();
        }
      }
    }
    return getOnTransientJobEventStreamMethod;
  }

  /**
   * Cache for the OnPersistentJobEventStream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnPersistentJobEventStreamMethod;

  /**
   * Same shape as the transient and inventory event streams; only the method name differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPersistentJobEventStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnPersistentJobEventStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnPersistentJobEventStreamMethod;
    if ((getOnPersistentJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnPersistentJobEventStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnPersistentJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnPersistentJobEventStreamMethod) == null) {
          // Builds and stores the persistent-event descriptor once. Later callers take the fast
          // path above.
          CollectorGatewayServiceGrpc.getOnPersistentJobEventStreamMethod = getOnPersistentJobEventStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnPersistentJobEventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnPersistentJobEventStream"))
              .build();
        }
      }
    }
    return getOnPersistentJobEventStreamMethod;
  }

  /**
   * Cache for the OnCollectorJobEventStream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnCollectorJobEventStreamMethod;

  /**
   * Last of the CDGCollectorRequest-to-CollectionJob server streams; seven methods in this class
   * share that pair of types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCollectorJobEventStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
      com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnCollectorJobEventStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob> getOnCollectorJobEventStreamMethod;
    if ((getOnCollectorJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnCollectorJobEventStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnCollectorJobEventStreamMethod = CollectorGatewayServiceGrpc.getOnCollectorJobEventStreamMethod) == null) {
          // Stores the collector-event descriptor for all later callers.
          CollectorGatewayServiceGrpc.getOnCollectorJobEventStreamMethod = getOnCollectorJobEventStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest, com.cisco.collector.gateway.CollectorGateway.CollectionJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnCollectorJobEventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJob.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnCollectorJobEventStream"))
              .build();
        }
      }
    }
    return getOnCollectorJobEventStreamMethod;
  }

  /**
   * Cache for the OnCollectionJobStatusStream descriptor, the first of two bidirectional methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport,
      com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl> getOnCollectionJobStatusStreamMethod;

  /**
   * BIDI_STREAMING: the client sends CollectionJobStatusReport messages and the server sends
   * CollectionJobStatusControl messages, each on its own stream. This kind decides which helpers
   * fit: bindService wraps it with asyncBidiStreamingCall, and the async stub opens it with
   * asyncBidiStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCollectionJobStatusStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport,
      com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl> getOnCollectionJobStatusStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport, com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl> getOnCollectionJobStatusStreamMethod;
    if ((getOnCollectionJobStatusStreamMethod = CollectorGatewayServiceGrpc.getOnCollectionJobStatusStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnCollectionJobStatusStreamMethod = CollectorGatewayServiceGrpc.getOnCollectionJobStatusStreamMethod) == null) {
          // Only this descriptor and the metrics one set BIDI_STREAMING. A mismatch between this
          // type and the wrapper chosen in bindService would send calls to the wrong invoke
          // overload.
          CollectorGatewayServiceGrpc.getOnCollectionJobStatusStreamMethod = getOnCollectionJobStatusStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport, com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnCollectionJobStatusStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnCollectionJobStatusStream"))
              .build();
        }
      }
    }
    return getOnCollectionJobStatusStreamMethod;
  }

  /**
   * Cache for the OnCollectionJobMetricsStream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport,
      com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl> getOnCollectionJobMetricsStreamMethod;

  /**
   * Bidirectional like the status stream, but carrying CollectionJobMetricsReport upward and
   * CollectionJobMetricsControl downward.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCollectionJobMetricsStream",
      requestType = com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport,
      com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl> getOnCollectionJobMetricsStreamMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport, com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl> getOnCollectionJobMetricsStreamMethod;
    if ((getOnCollectionJobMetricsStreamMethod = CollectorGatewayServiceGrpc.getOnCollectionJobMetricsStreamMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getOnCollectionJobMetricsStreamMethod = CollectorGatewayServiceGrpc.getOnCollectionJobMetricsStreamMethod) == null) {
          // Stores the metrics-stream descriptor; its marshallers are built from the metrics
          // report and control default instances.
          CollectorGatewayServiceGrpc.getOnCollectionJobMetricsStreamMethod = getOnCollectionJobMetricsStreamMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport, com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnCollectionJobMetricsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("OnCollectionJobMetricsStream"))
              .build();
        }
      }
    }
    return getOnCollectionJobMetricsStreamMethod;
  }

  /**
   * Cache for the GetDevices descriptor, the first method with its own dedicated request and
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> getGetDevicesMethod;

  /**
   * Server-streaming: one GetDevicesRequest in, a stream of GetDevicesResponse messages back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevices",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> getGetDevicesMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest, com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = CollectorGatewayServiceGrpc.getGetDevicesMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetDevicesMethod = CollectorGatewayServiceGrpc.getGetDevicesMethod) == null) {
          // Stores the GetDevices descriptor; its marshallers parse only GetDevicesRequest and
          // GetDevicesResponse.
          CollectorGatewayServiceGrpc.getGetDevicesMethod = getGetDevicesMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest, com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetDevices"))
              .build();
        }
      }
    }
    return getGetDevicesMethod;
  }

  /**
   * Cache for the GetDestinations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest,
      com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> getGetDestinationsMethod;

  /**
   * Server-streaming from GetDestinationsRequest to a stream of GetDestinationsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDestinations",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest,
      com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> getGetDestinationsMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest, com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> getGetDestinationsMethod;
    if ((getGetDestinationsMethod = CollectorGatewayServiceGrpc.getGetDestinationsMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetDestinationsMethod = CollectorGatewayServiceGrpc.getGetDestinationsMethod) == null) {
          CollectorGatewayServiceGrpc.getGetDestinationsMethod = getGetDestinationsMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest, com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDestinations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetDestinations"))
              .build();
        }
      }
    }
    return getGetDestinationsMethod;
  }

  /**
   * Cache for the GetCredentialProfiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> getGetCredentialProfilesMethod;

  /**
   * Server-streaming from GetCredentialProfilesRequest to a stream of
   * GetCredentialProfilesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentialProfiles",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> getGetCredentialProfilesMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest, com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> getGetCredentialProfilesMethod;
    if ((getGetCredentialProfilesMethod = CollectorGatewayServiceGrpc.getGetCredentialProfilesMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetCredentialProfilesMethod = CollectorGatewayServiceGrpc.getGetCredentialProfilesMethod) == null) {
          CollectorGatewayServiceGrpc.getGetCredentialProfilesMethod = getGetCredentialProfilesMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest, com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCredentialProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetCredentialProfiles"))
              .build();
        }
      }
    }
    return getGetCredentialProfilesMethod;
  }

  /**
   * Cache for the GetTLSCertificates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> getGetTLSCertificatesMethod;

  /**
   * Server-streaming from GetTLSCertificatesRequest to a stream of GetTLSCertificatesResponse. The
   * method id constant for it is spelled METHODID_GET_TLSCERTIFICATES.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTLSCertificates",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> getGetTLSCertificatesMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest, com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> getGetTLSCertificatesMethod;
    if ((getGetTLSCertificatesMethod = CollectorGatewayServiceGrpc.getGetTLSCertificatesMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetTLSCertificatesMethod = CollectorGatewayServiceGrpc.getGetTLSCertificatesMethod) == null) {
          CollectorGatewayServiceGrpc.getGetTLSCertificatesMethod = getGetTLSCertificatesMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest, com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTLSCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetTLSCertificates"))
              .build();
        }
      }
    }
    return getGetTLSCertificatesMethod;
  }

  /**
   * Cache for the GetSensorTemplates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> getGetSensorTemplatesMethod;

  /**
   * Server-streaming from GetSensorTemplatesRequest to a stream of GetSensorTemplatesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSensorTemplates",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> getGetSensorTemplatesMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest, com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> getGetSensorTemplatesMethod;
    if ((getGetSensorTemplatesMethod = CollectorGatewayServiceGrpc.getGetSensorTemplatesMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetSensorTemplatesMethod = CollectorGatewayServiceGrpc.getGetSensorTemplatesMethod) == null) {
          CollectorGatewayServiceGrpc.getGetSensorTemplatesMethod = getGetSensorTemplatesMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest, com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSensorTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetSensorTemplates"))
              .build();
        }
      }
    }
    return getGetSensorTemplatesMethod;
  }

  /**
   * Cache for the GetSensorRedirectRules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> getGetSensorRedirectRulesMethod;

  /**
   * Server-streaming from GetSensorRedirectRulesRequest to a stream of
   * GetSensorRedirectRulesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSensorRedirectRules",
      requestType = com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest,
      com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> getGetSensorRedirectRulesMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest, com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> getGetSensorRedirectRulesMethod;
    if ((getGetSensorRedirectRulesMethod = CollectorGatewayServiceGrpc.getGetSensorRedirectRulesMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getGetSensorRedirectRulesMethod = CollectorGatewayServiceGrpc.getGetSensorRedirectRulesMethod) == null) {
          CollectorGatewayServiceGrpc.getGetSensorRedirectRulesMethod = getGetSensorRedirectRulesMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest, com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSensorRedirectRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("GetSensorRedirectRules"))
              .build();
        }
      }
    }
    return getGetSensorRedirectRulesMethod;
  }

  /**
   * Cache for the Reachable descriptor, the only unary method in the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.Ping,
      com.cisco.collector.gateway.CollectorGateway.Pong> getReachableMethod;

  /**
   * UNARY: exactly one Ping in and at most one Pong out. That is why it is also the only method on
   * the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reachable",
      requestType = com.cisco.collector.gateway.CollectorGateway.Ping.class,
      responseType = com.cisco.collector.gateway.CollectorGateway.Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.Ping,
      com.cisco.collector.gateway.CollectorGateway.Pong> getReachableMethod() {
    io.grpc.MethodDescriptor<com.cisco.collector.gateway.CollectorGateway.Ping, com.cisco.collector.gateway.CollectorGateway.Pong> getReachableMethod;
    if ((getReachableMethod = CollectorGatewayServiceGrpc.getReachableMethod) == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        if ((getReachableMethod = CollectorGatewayServiceGrpc.getReachableMethod) == null) {
          // Stores the Reachable descriptor. The bindService entry for it uses asyncUnaryCall to
          // match this type.
          CollectorGatewayServiceGrpc.getReachableMethod = getReachableMethod =
              io.grpc.MethodDescriptor.<com.cisco.collector.gateway.CollectorGateway.Ping, com.cisco.collector.gateway.CollectorGateway.Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reachable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.collector.gateway.CollectorGateway.Pong.getDefaultInstance()))
              .setSchemaDescriptor(new CollectorGatewayServiceMethodDescriptorSupplier("Reachable"))
              .build();
        }
      }
    }
    return getReachableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectorGatewayServiceStub newStub(io.grpc.Channel channel) {
    // Each stub class gets an anonymous StubFactory. It gives the stub base class a way to build
    // the concrete stub while the stub's own constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceStub>() {
        @java.lang.Override
        public CollectorGatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectorGatewayServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub through the factory with default CallOptions.
    // Deadlines, executors or credentials are added afterwards with the with... methods, which
    // return a new stub and leave this one unchanged.
    return CollectorGatewayServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectorGatewayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same role as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceBlockingStub>() {
        @java.lang.Override
        public CollectorGatewayServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectorGatewayServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default options.
    return CollectorGatewayServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CollectorGatewayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectorGatewayServiceFutureStub>() {
        @java.lang.Override
        public CollectorGatewayServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectorGatewayServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; it offers only the unary Reachable call.
    return CollectorGatewayServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base for the service. A subclass overrides the handlers it supports and is registered
   * through bindService. Any handler left as is answers with status UNIMPLEMENTED naming the
   * method, so the server still accepts such a call and ends it cleanly.
   */
  public static abstract class CollectorGatewayServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetCollectionJobs returns all collection jobs
     * </pre>
     */
    public void getCollectionJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall sends UNIMPLEMENTED through responseObserver and
      // ignores the request. Despite the word Unary it is used for the server-streaming handlers
      // too, since they share the request-plus-observer shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionJobsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetInventoryJobs returns all the inventory collection jobs
     * </pre>
     */
    public void getInventoryJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Default reply for the inventory listing; an override streams CollectionJob values through
      // responseObserver and ends with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInventoryJobsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetPersistentJobs returns all the persistent collection jobs
     * </pre>
     */
    public void getPersistentJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Default reply for the persistent listing. It fails the call at once rather than leaving it
      // open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersistentJobsMethod(), responseObserver);
    }

    /**
     * Handler for the inventory event stream. It receives one CDGCollectorRequest and may push
     * many CollectionJob messages, ending the call with onCompleted or onError.
     */
    public void onInventoryJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Fails the inventory event stream with UNIMPLEMENTED unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnInventoryJobEventStreamMethod(), responseObserver);
    }

    /**
     * Handler for the transient event stream; same request, response and ending rules as the
     * inventory stream.
     */
    public void onTransientJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnTransientJobEventStreamMethod(), responseObserver);
    }

    /**
     * Handler for the persistent event stream; its default body fails the call as the others do.
     */
    public void onPersistentJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPersistentJobEventStreamMethod(), responseObserver);
    }

    /**
     * Handler for the collector event stream, the last of the CDGCollectorRequest-based handlers
     * dispatched by MethodHandlers.
     */
    public void onCollectorJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnCollectorJobEventStreamMethod(), responseObserver);
    }

    /**
     * Bidirectional handler. The returned observer receives the client's CollectionJobStatusReport
     * messages, while responseObserver carries CollectionJobStatusControl messages back. An
     * override must return the observer that will consume the reports, and messages can flow in
     * both directions at any time.
     */
    public io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport> onCollectionJobStatusStream(
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl> responseObserver) {
      // Default: reports UNIMPLEMENTED on responseObserver and returns an observer that discards
      // whatever the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOnCollectionJobStatusStreamMethod(), responseObserver);
    }

    /**
     * Bidirectional metrics handler with the same contract as the status stream, using the metrics
     * report and control types.
     */
    public io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport> onCollectionJobMetricsStream(
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl> responseObserver) {
      // Default fails the metrics stream and drops any reports the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOnCollectionJobMetricsStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about devices
     * </pre>
     */
    public void getDevices(com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> responseObserver) {
      // Default device listing; an override streams GetDevicesResponse messages and must end with
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about Destinations
     * </pre>
     */
    public void getDestinations(com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> responseObserver) {
      // Default destination listing, failed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDestinationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about credential profiles
     * </pre>
     */
    public void getCredentialProfiles(com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> responseObserver) {
      // Default credential-profile listing, failed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentialProfilesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about TLS certificates
     * </pre>
     */
    public void getTLSCertificates(com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> responseObserver) {
      // Default certificate listing, failed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTLSCertificatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about sensor templates
     * </pre>
     */
    public void getSensorTemplates(com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> responseObserver) {
      // Default sensor-template listing, failed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSensorTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams information about sensor redirect rules
     * </pre>
     */
    public void getSensorRedirectRules(com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> responseObserver) {
      // Default redirect-rule listing, failed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSensorRedirectRulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Ping/pong check that the gateway is reachable
     * </pre>
     */
    public void reachable(com.cisco.collector.gateway.CollectorGateway.Ping request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.Pong> responseObserver) {
      // Default for the unary check. A client calling reachable on a server that kept this default
      // gets UNIMPLEMENTED instead of a Pong.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReachableMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding handlers and never the wiring. The
     * server builder calls it when this object is added as a service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each cached descriptor with a MethodHandlers for this instance and its METHODID. The
      // wrapper must fit the descriptor's kind: asyncServerStreamingCall for the thirteen
      // server-streaming methods, asyncBidiStreamingCall for the two report streams and
      // asyncUnaryCall for Reachable. The builder starts from getServiceDescriptor(), so the bound
      // set is checked against the sixteen methods listed there when build() runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCollectionJobsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_GET_COLLECTION_JOBS)))
          .addMethod(
            getGetInventoryJobsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_GET_INVENTORY_JOBS)))
          .addMethod(
            getGetPersistentJobsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_GET_PERSISTENT_JOBS)))
          .addMethod(
            getOnInventoryJobEventStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_ON_INVENTORY_JOB_EVENT_STREAM)))
          .addMethod(
            getOnTransientJobEventStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_ON_TRANSIENT_JOB_EVENT_STREAM)))
          .addMethod(
            getOnPersistentJobEventStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_ON_PERSISTENT_JOB_EVENT_STREAM)))
          .addMethod(
            getOnCollectorJobEventStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest,
                com.cisco.collector.gateway.CollectorGateway.CollectionJob>(
                  this, METHODID_ON_COLLECTOR_JOB_EVENT_STREAM)))
          .addMethod(
            getOnCollectionJobStatusStreamMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport,
                com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl>(
                  this, METHODID_ON_COLLECTION_JOB_STATUS_STREAM)))
          .addMethod(
            getOnCollectionJobMetricsStreamMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport,
                com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl>(
                  this, METHODID_ON_COLLECTION_JOB_METRICS_STREAM)))
          .addMethod(
            getGetDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest,
                com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse>(
                  this, METHODID_GET_DEVICES)))
          .addMethod(
            getGetDestinationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest,
                com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse>(
                  this, METHODID_GET_DESTINATIONS)))
          .addMethod(
            getGetCredentialProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest,
                com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse>(
                  this, METHODID_GET_CREDENTIAL_PROFILES)))
          .addMethod(
            getGetTLSCertificatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest,
                com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse>(
                  this, METHODID_GET_TLSCERTIFICATES)))
          .addMethod(
            getGetSensorTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest,
                com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse>(
                  this, METHODID_GET_SENSOR_TEMPLATES)))
          .addMethod(
            getGetSensorRedirectRulesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest,
                com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse>(
                  this, METHODID_GET_SENSOR_REDIRECT_RULES)))
          .addMethod(
            getReachableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.collector.gateway.CollectorGateway.Ping,
                com.cisco.collector.gateway.CollectorGateway.Pong>(
                  this, METHODID_REACHABLE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub offering every method. Each call returns at once and reports results
   * on a StreamObserver, so results arrive on gRPC's callback threads rather than the caller's.
   */
  public static final class CollectorGatewayServiceStub extends io.grpc.stub.AbstractAsyncStub<CollectorGatewayServiceStub> {
    /**
     * Private constructor: instances come only from the factory in newStub or from build below.
     */
    private CollectorGatewayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever a with... method needs a copy carrying new CallOptions on
     * the same channel.
     */
    @java.lang.Override
    protected CollectorGatewayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectorGatewayServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetCollectionJobs returns all collection jobs
     * </pre>
     */
    public void getCollectionJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Opens a ClientCall with this stub's options, sends the single request and half-closes.
      // Each CollectionJob then goes to responseObserver.onNext, followed by exactly one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCollectionJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetInventoryJobs returns all the inventory collection jobs
     * </pre>
     */
    public void getInventoryJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Same call pattern as getCollectionJobs, but using the inventory descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInventoryJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetPersistentJobs returns all the persistent collection jobs
     * </pre>
     */
    public void getPersistentJobs(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Starts the persistent-job stream; results and failures go to responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPersistentJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Subscribes to inventory job events. The call stays open until the server ends the stream or
     * the call is cancelled or fails.
     */
    public void onInventoryJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Uses the inventory-event descriptor so the request is routed to
      // ".../OnInventoryJobEventStream".
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnInventoryJobEventStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void onTransientJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Starts the transient-event stream with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnTransientJobEventStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void onPersistentJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Starts the persistent-event stream with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnPersistentJobEventStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void onCollectorJobEventStream(com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob> responseObserver) {
      // Starts the collector-event stream with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnCollectorJobEventStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport> onCollectionJobStatusStream(
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl> responseObserver) {
      // Returns the observer for outgoing CollectionJobStatusReport messages; the call is already
      // started when this returns. The caller sends with onNext and must call onCompleted to
      // half-close, while CollectionJobStatusControl messages arrive on responseObserver
      // independently of what is sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOnCollectionJobStatusStreamMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsReport> onCollectionJobMetricsStream(
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl> responseObserver) {
      // Opens the metrics stream the same way. Reports go out through the returned observer and
      // control messages come in on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOnCollectionJobMetricsStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Streams information about devices
     * </pre>
     */
    public void getDevices(com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> responseObserver) {
      // Starts the device stream; each GetDevicesResponse goes to onNext.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams information about Destinations
     * </pre>
     */
    public void getDestinations(com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> responseObserver) {
      // Starts the destination stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDestinationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams information about credential profiles
     * </pre>
     */
    public void getCredentialProfiles(com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> responseObserver) {
      // Starts the credential-profile stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCredentialProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams information about TLS certificates
     * </pre>
     */
    public void getTLSCertificates(com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> responseObserver) {
      // Starts the certificate stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTLSCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams information about sensor templates
     * </pre>
     */
    public void getSensorTemplates(com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> responseObserver) {
      // Starts the sensor-template stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSensorTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams information about sensor redirect rules
     * </pre>
     */
    public void getSensorRedirectRules(com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> responseObserver) {
      // Starts the redirect-rule stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSensorRedirectRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Ping/pong check that the gateway is reachable
     * </pre>
     */
    public void reachable(com.cisco.collector.gateway.CollectorGateway.Ping request,
        io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.Pong> responseObserver) {
      // Reachable delivers either one Pong through onNext followed by onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReachableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that runs calls on the calling thread. The two report streams are offered only by
   * the async stub in this class, because they need an observer for outgoing messages.
   */
  public static final class CollectorGatewayServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CollectorGatewayServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private CollectorGatewayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods a way to make a copy with new options for this blocking stub.
     */
    @java.lang.Override
    protected CollectorGatewayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectorGatewayServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetCollectionJobs returns all collection jobs
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> getCollectionJobs(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Returns an iterator at once. Its hasNext and next block until the next CollectionJob, the
      // end of the stream or a failure; a failure surfaces as StatusRuntimeException thrown from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCollectionJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetInventoryJobs returns all the inventory collection jobs
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> getInventoryJobs(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over inventory jobs, with the same blocking and failure behaviour.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetInventoryJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetPersistentJobs returns all the persistent collection jobs
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> getPersistentJobs(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over persistent jobs.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPersistentJobsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> onInventoryJobEventStream(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over inventory events. Because events may keep coming, hasNext can wait
      // as long as the stream stays open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnInventoryJobEventStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> onTransientJobEventStream(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over transient events.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnTransientJobEventStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> onPersistentJobEventStream(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over persistent events.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnPersistentJobEventStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.CollectionJob> onCollectorJobEventStream(
        com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest request) {
      // Blocking iterator over collector events.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnCollectorJobEventStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about devices
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse> getDevices(
        com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest request) {
      // Blocking iterator over GetDevicesResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about Destinations
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse> getDestinations(
        com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest request) {
      // Blocking iterator over GetDestinationsResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDestinationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about credential profiles
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse> getCredentialProfiles(
        com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest request) {
      // Blocking iterator over GetCredentialProfilesResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCredentialProfilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about TLS certificates
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse> getTLSCertificates(
        com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest request) {
      // Blocking iterator over GetTLSCertificatesResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTLSCertificatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about sensor templates
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse> getSensorTemplates(
        com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest request) {
      // Blocking iterator over GetSensorTemplatesResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSensorTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams information about sensor redirect rules
     * </pre>
     */
    public java.util.Iterator<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse> getSensorRedirectRules(
        com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest request) {
      // Blocking iterator over GetSensorRedirectRulesResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSensorRedirectRulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ping/pong check that the gateway is reachable
     * </pre>
     */
    public com.cisco.collector.gateway.CollectorGateway.Pong reachable(com.cisco.collector.gateway.CollectorGateway.Ping request) {
      // Blocks until the single Pong arrives; any non-OK status is thrown as
      // StatusRuntimeException. A deadline set on the stub bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReachableMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub. A single future can hold only one result, so it offers only the unary
   * Reachable call.
   */
  public static final class CollectorGatewayServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CollectorGatewayServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private CollectorGatewayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the with... methods for the future stub.
     */
    @java.lang.Override
    protected CollectorGatewayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectorGatewayServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ping/pong check that the gateway is reachable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.collector.gateway.CollectorGateway.Pong> reachable(
        com.cisco.collector.gateway.CollectorGateway.Ping request) {
      // Returns a ListenableFuture at once. It completes with the Pong or fails with the call's
      // status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReachableMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. They are compared only inside its two switches, so each must
   * be unique, since duplicate case labels would not compile. They need not follow the order of
   * descriptors in getServiceDescriptor.
   */
  private static final int METHODID_GET_COLLECTION_JOBS = 0;
  private static final int METHODID_GET_INVENTORY_JOBS = 1;
  private static final int METHODID_GET_PERSISTENT_JOBS = 2;
  private static final int METHODID_ON_INVENTORY_JOB_EVENT_STREAM = 3;
  private static final int METHODID_ON_TRANSIENT_JOB_EVENT_STREAM = 4;
  private static final int METHODID_ON_PERSISTENT_JOB_EVENT_STREAM = 5;
  private static final int METHODID_ON_COLLECTOR_JOB_EVENT_STREAM = 6;
  /**
   * IDs from 0 to 13 are handled by the request-taking invoke.
   */
  private static final int METHODID_GET_DEVICES = 7;
  private static final int METHODID_GET_DESTINATIONS = 8;
  private static final int METHODID_GET_CREDENTIAL_PROFILES = 9;
  private static final int METHODID_GET_TLSCERTIFICATES = 10;
  private static final int METHODID_GET_SENSOR_TEMPLATES = 11;
  private static final int METHODID_GET_SENSOR_REDIRECT_RULES = 12;
  /**
   * Reachable is unary but shares the request-taking invoke with the server-streaming methods,
   * because both interfaces use the same signature.
   */
  private static final int METHODID_REACHABLE = 13;
  /**
   * The two bidirectional streams are numbered last and are handled only by the observer-returning
   * invoke; putting either ID in the other switch would reach its default and throw.
   */
  private static final int METHODID_ON_COLLECTION_JOB_STATUS_STREAM = 14;
  private static final int METHODID_ON_COLLECTION_JOB_METRICS_STREAM = 15;

  /**
   * One instance per bound method. It implements all four ServerCalls method interfaces so a
   * single class can back any kind of call; the wrapper chosen in bindService decides which invoke
   * overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Handler object whose overridden methods receive the calls; it is the instance whose
     * bindService created this dispatcher.
     */
    private final CollectorGatewayServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the handler in both
     * switches.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, once per method.
     */
    MethodHandlers(CollectorGatewayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, which share this signature. The unchecked
     * casts hold because bindService pairs each ID with the descriptor whose marshallers produce
     * exactly these message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the handler by ID. Each case casts the request and observer to that method's
      // concrete types and calls the handler once per incoming call.
      switch (methodId) {
        case METHODID_GET_COLLECTION_JOBS:
          serviceImpl.getCollectionJobs((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_GET_INVENTORY_JOBS:
          serviceImpl.getInventoryJobs((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_GET_PERSISTENT_JOBS:
          serviceImpl.getPersistentJobs((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_ON_INVENTORY_JOB_EVENT_STREAM:
          serviceImpl.onInventoryJobEventStream((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_ON_TRANSIENT_JOB_EVENT_STREAM:
          serviceImpl.onTransientJobEventStream((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_ON_PERSISTENT_JOB_EVENT_STREAM:
          serviceImpl.onPersistentJobEventStream((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_ON_COLLECTOR_JOB_EVENT_STREAM:
          serviceImpl.onCollectorJobEventStream((com.cisco.collector.gateway.CollectorGateway.CDGCollectorRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJob>) responseObserver);
          break;
        case METHODID_GET_DEVICES:
          serviceImpl.getDevices((com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_DESTINATIONS:
          serviceImpl.getDestinations((com.cisco.collector.gateway.CollectorGateway.GetDestinationsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetDestinationsResponse>) responseObserver);
          break;
        case METHODID_GET_CREDENTIAL_PROFILES:
          serviceImpl.getCredentialProfiles((com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetCredentialProfilesResponse>) responseObserver);
          break;
        case METHODID_GET_TLSCERTIFICATES:
          serviceImpl.getTLSCertificates((com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetTLSCertificatesResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_TEMPLATES:
          serviceImpl.getSensorTemplates((com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_REDIRECT_RULES:
          serviceImpl.getSensorRedirectRules((com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.GetSensorRedirectRulesResponse>) responseObserver);
          break;
        case METHODID_REACHABLE:
          serviceImpl.reachable((com.cisco.collector.gateway.CollectorGateway.Ping) request,
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.Pong>) responseObserver);
          break;
        // Reached for IDs 14 and 15 or an unknown value, meaning a bidirectional method was wired
        // through a unary or server-streaming wrapper. The AssertionError turns that wiring
        // mistake into a failure on the first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves ClientStreamingMethod and BidiStreamingMethod. It returns the handler's observer,
     * which then receives every message the client sends on the call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two report streams are routed here; there are no client-streaming methods in this
      // service.
      switch (methodId) {
        case METHODID_ON_COLLECTION_JOB_STATUS_STREAM:
          // The cast back to StreamObserver<Req> is unchecked, and it holds only because this ID
          // is bound with the status report and control descriptor.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.onCollectionJobStatusStream(
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl>) responseObserver);
        case METHODID_ON_COLLECTION_JOB_METRICS_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.onCollectionJobMetricsStream(
              (io.grpc.stub.StreamObserver<com.cisco.collector.gateway.CollectorGateway.CollectionJobMetricsControl>) responseObserver);
        // Any request-taking ID arriving here indicates wiring through a streaming wrapper, so it
        // fails loudly rather than returning null.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links gRPC descriptors to the protobuf file and
   * service descriptors, which tools such as server reflection read.
   */
  private static abstract class CollectorGatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CollectorGatewayServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the CollectorGateway outer class; both supplier
      // subclasses resolve everything from this one file.
      return com.cisco.collector.gateway.CollectorGateway.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file. With the file's package this must
      // correspond to SERVICE_NAME, and protobuf's findServiceByName returns null when no service
      // of that name exists.
      return getFileDescriptor().findServiceByName("CollectorGatewayService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class CollectorGatewayServiceFileDescriptorSupplier
      extends CollectorGatewayServiceBaseDescriptorSupplier {
    CollectorGatewayServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the lookup of a single protobuf method.
   */
  private static final class CollectorGatewayServiceMethodDescriptorSupplier
      extends CollectorGatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetDevices", passed in by the descriptor getter that builds this
     * supplier.
     */
    private final String methodName;

    CollectorGatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It returns null if methodName has no match in
      // the service, which is why each getter passes the same literal here as in its full method
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built on first call to getServiceDescriptor and then reused by it
   * and by every bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all sixteen methods, using the same check, lock and
   * recheck as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the local is what the method returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CollectorGatewayServiceGrpc.class) {
        // Rereads under the lock so that a descriptor published by another thread in the meantime
        // is reused and not built a second time.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every descriptor getter while holding the class lock; reentrancy lets them
          // proceed, and they return the cached instances that the stubs and bindService also use.
          // The builder rejects any method whose service name differs from SERVICE_NAME and any
          // duplicate. The listing order here differs from the METHODID numbering, which only the
          // dispatch switches depend on.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CollectorGatewayServiceFileDescriptorSupplier())
              .addMethod(getGetCollectionJobsMethod())
              .addMethod(getGetInventoryJobsMethod())
              .addMethod(getGetPersistentJobsMethod())
              .addMethod(getOnInventoryJobEventStreamMethod())
              .addMethod(getOnTransientJobEventStreamMethod())
              .addMethod(getOnPersistentJobEventStreamMethod())
              .addMethod(getOnCollectorJobEventStreamMethod())
              .addMethod(getOnCollectionJobStatusStreamMethod())
              .addMethod(getOnCollectionJobMetricsStreamMethod())
              .addMethod(getGetDevicesMethod())
              .addMethod(getGetDestinationsMethod())
              .addMethod(getGetCredentialProfilesMethod())
              .addMethod(getGetTLSCertificatesMethod())
              .addMethod(getGetSensorTemplatesMethod())
              .addMethod(getGetSensorRedirectRulesMethod())
              .addMethod(getReachableMethod())
              .build();
        }
      }
    }
    // Either the value found on the fast path or the one this thread or an earlier one stored
    // under the lock; never null.
    return result;
  }
}

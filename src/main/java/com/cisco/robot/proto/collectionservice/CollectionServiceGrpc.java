/*
 * Holds the client and server wiring for a gRPC service named
 * collection_service.CollectionService, whose 28 RPCs are all unary and cover collection jobs,
 * templates, template collection jobs and plain jobs. Each RPC has a lazily built, cached
 * MethodDescriptor that pairs its wire path with protobuf marshallers for its request and response
 * messages. The three client stub classes pass those descriptors to a Channel. The server base
 * class binds the same descriptors to overridable handler methods, going through MethodHandlers
 * and small integer ids. getServiceDescriptor gathers every descriptor into one ServiceDescriptor,
 * which bindService uses. Descriptor suppliers link the descriptors back to the protobuf file
 * descriptor that CollectionServiceOuterClass returns. All caches share one lock, the monitor of
 * the class object.
 */
package com.cisco.robot.proto.collectionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only. It is final and has a private constructor, so
 * it is never instantiated or subclassed. Every synchronized block in it locks the monitor of
 * CollectionServiceGrpc.class, so all the lazy caches below share that single lock.
 */
public final class CollectionServiceGrpc {

  /**
   * Blocks instantiation; no member of the class needs an instance.
   */
  private CollectionServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package plus the service. It prefixes every
   * wire path: generateFullMethodName joins it to a method name with a slash, so
   * CreateCollectionJob travels as collection_service.CollectionService/CreateCollectionJob. A
   * client and server that disagree on this string will not match calls, and the server answers
   * with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "collection_service.CollectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateCollectionJobRequest,
      CreateCollectionJobResponse> getCreateCollectionJobMethod;

  /**
   * The annotation repeats the wire name, the message classes and the UNARY kind that the builder
   * below sets, for tools that read RpcMethod metadata. If one copy changes, the other must change
   * with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCollectionJob",
      requestType = CreateCollectionJobRequest.class,
      responseType = CreateCollectionJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateCollectionJobRequest,
      CreateCollectionJobResponse> getCreateCollectionJobMethod() {
    // Reads the volatile field once into a local. The fast path then costs one volatile read, and
    // the value returned is exactly the value that was tested.
    io.grpc.MethodDescriptor<CreateCollectionJobRequest, CreateCollectionJobResponse> getCreateCollectionJobMethod;
    // Unlocked first check. Once the descriptor has been published, callers return it without ever
    // contending for the class lock.
    if ((getCreateCollectionJobMethod = CollectionServiceGrpc.getCreateCollectionJobMethod) == null) {
      // Locks the class object, the same monitor every other cache here uses. Two threads racing
      // on first use therefore cannot both build a descriptor.
      synchronized (CollectionServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and re-reading avoids replacing that instance.
        if ((getCreateCollectionJobMethod = CollectionServiceGrpc.getCreateCollectionJobMethod) == null) {
          // build() finishes before the chained assignment writes the volatile field, so no thread
          // sees a partly built descriptor. If the builder throws, the field stays null and the
          // next call tries again. The chain sets UNARY, the slash-joined path, local trace
          // sampling, marshallers made from each message's default instance, and a supplier that
          // later finds this method in the proto schema by its short name.
          CollectionServiceGrpc.getCreateCollectionJobMethod = getCreateCollectionJobMethod =
              io.grpc.MethodDescriptor.<CreateCollectionJobRequest, CreateCollectionJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCollectionJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollectionJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollectionJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("CreateCollectionJob"))
              .build();
        }
      }
    }
    // Returns the published instance. Later calls return the same object, which the server binding
    // and the client stubs then share within a process.
    return getCreateCollectionJobMethod;
  }

  /**
   * Cache for the GetCollectionJobConfig descriptor; it is null until
   * getGetCollectionJobConfigMethod first runs. The field is volatile so that a value written
   * under the class lock is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionJobConfigRequest,
      GetCollectionJobConfigResponse> getGetCollectionJobConfigMethod;

  /**
   * Declares GetCollectionJobConfigRequest in and GetCollectionJobConfigResponse out as a unary
   * call. This must match the builder chain in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionJobConfig",
      requestType = GetCollectionJobConfigRequest.class,
      responseType = GetCollectionJobConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionJobConfigRequest,
      GetCollectionJobConfigResponse> getGetCollectionJobConfigMethod() {
    // Single volatile read. The test and the return both use this snapshot.
    io.grpc.MethodDescriptor<GetCollectionJobConfigRequest, GetCollectionJobConfigResponse> getGetCollectionJobConfigMethod;
    if ((getGetCollectionJobConfigMethod = CollectionServiceGrpc.getGetCollectionJobConfigMethod) == null) {
      // Only callers that arrive before publication reach this lock; afterwards the outer null
      // test returns at once.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionJobConfigMethod = CollectionServiceGrpc.getGetCollectionJobConfigMethod) == null) {
          // Produces the path collection_service.CollectionService/GetCollectionJobConfig. The
          // response marshaller parses incoming bytes with the parser of
          // GetCollectionJobConfigResponse's default instance, and the request marshaller
          // serializes outgoing messages.
          CollectionServiceGrpc.getGetCollectionJobConfigMethod = getGetCollectionJobConfigMethod =
              io.grpc.MethodDescriptor.<GetCollectionJobConfigRequest, GetCollectionJobConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionJobConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionJobConfig"))
              .build();
        }
      }
    }
    // The object returned here is the one bindService and getServiceDescriptor register, so client
    // and server code in one process refer to the same descriptor.
    return getGetCollectionJobConfigMethod;
  }

  /**
   * Lazily filled slot for the GetCollectionJobSummary descriptor, guarded by the class monitor on
   * write and read without locking once set.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionJobSummaryRequest,
      GetCollectionJobSummaryResponse> getGetCollectionJobSummaryMethod;

  /**
   * Metadata for the GetCollectionJobSummary RPC, with a summary request and a summary response,
   * unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionJobSummary",
      requestType = GetCollectionJobSummaryRequest.class,
      responseType = GetCollectionJobSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionJobSummaryRequest,
      GetCollectionJobSummaryResponse> getGetCollectionJobSummaryMethod() {
    io.grpc.MethodDescriptor<GetCollectionJobSummaryRequest, GetCollectionJobSummaryResponse> getGetCollectionJobSummaryMethod;
    // A non-null snapshot means the descriptor is complete, because the field is written only
    // after build() returns.
    if ((getGetCollectionJobSummaryMethod = CollectionServiceGrpc.getGetCollectionJobSummaryMethod) == null) {
      synchronized (CollectionServiceGrpc.class) {
        // Re-test inside the lock so that a descriptor published by a competing thread is reused.
        if ((getGetCollectionJobSummaryMethod = CollectionServiceGrpc.getGetCollectionJobSummaryMethod) == null) {
          // Wire path collection_service.CollectionService/GetCollectionJobSummary. The schema
          // supplier stores only the name "GetCollectionJobSummary", so building this descriptor
          // does not touch the protobuf file descriptor; that lookup is deferred until a tool asks
          // for it.
          CollectionServiceGrpc.getGetCollectionJobSummaryMethod = getGetCollectionJobSummaryMethod =
              io.grpc.MethodDescriptor.<GetCollectionJobSummaryRequest, GetCollectionJobSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionJobSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionJobSummary"))
              .build();
        }
      }
    }
    // Hands back the cached GetCollectionJobSummary descriptor.
    return getGetCollectionJobSummaryMethod;
  }

  /**
   * Cache for GetCollectionControlStatusPerDevice. The Java field and the RPC carry the PerDevice
   * suffix, but its messages are named GetCollectionControlStatusRequest and
   * GetCollectionControlStatusResponse, without it.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionControlStatusRequest,
      GetCollectionControlStatusResponse> getGetCollectionControlStatusPerDeviceMethod;

  /**
   * The annotation ties the wire name GetCollectionControlStatusPerDevice to the suffix-less
   * message classes. Renaming either side must keep this pairing in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionControlStatusPerDevice",
      requestType = GetCollectionControlStatusRequest.class,
      responseType = GetCollectionControlStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionControlStatusRequest,
      GetCollectionControlStatusResponse> getGetCollectionControlStatusPerDeviceMethod() {
    // Local copy of the volatile cache for the PerDevice control status descriptor.
    io.grpc.MethodDescriptor<GetCollectionControlStatusRequest, GetCollectionControlStatusResponse> getGetCollectionControlStatusPerDeviceMethod;
    if ((getGetCollectionControlStatusPerDeviceMethod = CollectionServiceGrpc.getGetCollectionControlStatusPerDeviceMethod) == null) {
      // Shared class lock; holding it while building blocks other first-time callers of any
      // accessor here until this build completes.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionControlStatusPerDeviceMethod = CollectionServiceGrpc.getGetCollectionControlStatusPerDeviceMethod) == null) {
          // The path uses the full RPC name with PerDevice, giving
          // collection_service.CollectionService/GetCollectionControlStatusPerDevice, while the
          // marshallers come from the suffix-less message classes.
          CollectionServiceGrpc.getGetCollectionControlStatusPerDeviceMethod = getGetCollectionControlStatusPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetCollectionControlStatusRequest, GetCollectionControlStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionControlStatusPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionControlStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionControlStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionControlStatusPerDevice"))
              .build();
        }
      }
    }
    // Returns the descriptor that routes GetCollectionControlStatusPerDevice calls.
    return getGetCollectionControlStatusPerDeviceMethod;
  }

  /**
   * Cache for the GetCollectionDataStatusPerDevice descriptor. Its message types,
   * GetCollectionDataStatusRequest and GetCollectionDataStatusResponse, again drop the PerDevice
   * suffix.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionDataStatusRequest,
      GetCollectionDataStatusResponse> getGetCollectionDataStatusPerDeviceMethod;

  /**
   * Unary metadata linking the wire name GetCollectionDataStatusPerDevice to the data status
   * request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionDataStatusPerDevice",
      requestType = GetCollectionDataStatusRequest.class,
      responseType = GetCollectionDataStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionDataStatusRequest,
      GetCollectionDataStatusResponse> getGetCollectionDataStatusPerDeviceMethod() {
    // Reads the shared field once; a null value sends the caller into the locked build.
    io.grpc.MethodDescriptor<GetCollectionDataStatusRequest, GetCollectionDataStatusResponse> getGetCollectionDataStatusPerDeviceMethod;
    if ((getGetCollectionDataStatusPerDeviceMethod = CollectionServiceGrpc.getGetCollectionDataStatusPerDeviceMethod) == null) {
      // First-use path only; the lock serializes construction across threads.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionDataStatusPerDeviceMethod = CollectionServiceGrpc.getGetCollectionDataStatusPerDeviceMethod) == null) {
          // Path example: collection_service.CollectionService/GetCollectionDataStatusPerDevice.
          // The supplier looks up "GetCollectionDataStatusPerDevice" in the proto service, so that
          // string has to match the proto method name exactly.
          CollectionServiceGrpc.getGetCollectionDataStatusPerDeviceMethod = getGetCollectionDataStatusPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetCollectionDataStatusRequest, GetCollectionDataStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionDataStatusPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionDataStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionDataStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionDataStatusPerDevice"))
              .build();
        }
      }
    }
    // Returns the cached data status descriptor.
    return getGetCollectionDataStatusPerDeviceMethod;
  }

  /**
   * Cache for the GetCollectionDataMetricsPerDevice descriptor, paired with
   * GetCollectionDataMetricsRequest and GetCollectionDataMetricsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionDataMetricsRequest,
      GetCollectionDataMetricsResponse> getGetCollectionDataMetricsPerDeviceMethod;

  /**
   * Declares the metrics RPC as unary with the metrics request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionDataMetricsPerDevice",
      requestType = GetCollectionDataMetricsRequest.class,
      responseType = GetCollectionDataMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionDataMetricsRequest,
      GetCollectionDataMetricsResponse> getGetCollectionDataMetricsPerDeviceMethod() {
    // Volatile snapshot used for both the null test and the return.
    io.grpc.MethodDescriptor<GetCollectionDataMetricsRequest, GetCollectionDataMetricsResponse> getGetCollectionDataMetricsPerDeviceMethod;
    if ((getGetCollectionDataMetricsPerDeviceMethod = CollectionServiceGrpc.getGetCollectionDataMetricsPerDeviceMethod) == null) {
      // Locked slow path; every accessor in this class contends on this same monitor.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionDataMetricsPerDeviceMethod = CollectionServiceGrpc.getGetCollectionDataMetricsPerDeviceMethod) == null) {
          // Builds collection_service.CollectionService/GetCollectionDataMetricsPerDevice with
          // protobuf marshallers. Marking the method for local trace sampling lets tracing record
          // calls to it.
          CollectionServiceGrpc.getGetCollectionDataMetricsPerDeviceMethod = getGetCollectionDataMetricsPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetCollectionDataMetricsRequest, GetCollectionDataMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionDataMetricsPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionDataMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionDataMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionDataMetricsPerDevice"))
              .build();
        }
      }
    }
    // Returns the metrics descriptor, whether it was just built or cached.
    return getGetCollectionDataMetricsPerDeviceMethod;
  }

  /**
   * Cache for the DeleteCollectionJob descriptor. DeleteTemplateCollectionJob uses the same
   * DeleteCollectionJobRequest and DeleteCollectionJobResponse classes but has its own field and
   * its own descriptor, so the two RPCs stay distinct.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteCollectionJobRequest,
      DeleteCollectionJobResponse> getDeleteCollectionJobMethod;

  /**
   * Metadata for DeleteCollectionJob. The same request and response classes appear in the
   * DeleteTemplateCollectionJob annotation, and only the wire name tells the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCollectionJob",
      requestType = DeleteCollectionJobRequest.class,
      responseType = DeleteCollectionJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteCollectionJobRequest,
      DeleteCollectionJobResponse> getDeleteCollectionJobMethod() {
    // Single read of the DeleteCollectionJob cache.
    io.grpc.MethodDescriptor<DeleteCollectionJobRequest, DeleteCollectionJobResponse> getDeleteCollectionJobMethod;
    if ((getDeleteCollectionJobMethod = CollectionServiceGrpc.getDeleteCollectionJobMethod) == null) {
      // The lock prevents two threads from each publishing a separate DeleteCollectionJob
      // descriptor.
      synchronized (CollectionServiceGrpc.class) {
        if ((getDeleteCollectionJobMethod = CollectionServiceGrpc.getDeleteCollectionJobMethod) == null) {
          // The path collection_service.CollectionService/DeleteCollectionJob is what the server
          // matches on. A DeleteCollectionJobRequest sent to DeleteTemplateCollectionJob reaches a
          // different handler even though its bytes are identical.
          CollectionServiceGrpc.getDeleteCollectionJobMethod = getDeleteCollectionJobMethod =
              io.grpc.MethodDescriptor.<DeleteCollectionJobRequest, DeleteCollectionJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCollectionJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCollectionJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCollectionJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("DeleteCollectionJob"))
              .build();
        }
      }
    }
    // Returns the DeleteCollectionJob descriptor.
    return getDeleteCollectionJobMethod;
  }

  /**
   * Cache for the AbortDeviceCollection descriptor, with AbortDeviceCollectionRequest and
   * AbortDeviceCollectionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<AbortDeviceCollectionRequest,
      AbortDeviceCollectionResponse> getAbortDeviceCollectionMethod;

  /**
   * Unary metadata for AbortDeviceCollection, matching the builder chain below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortDeviceCollection",
      requestType = AbortDeviceCollectionRequest.class,
      responseType = AbortDeviceCollectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbortDeviceCollectionRequest,
      AbortDeviceCollectionResponse> getAbortDeviceCollectionMethod() {
    // Snapshot of the abort descriptor cache.
    io.grpc.MethodDescriptor<AbortDeviceCollectionRequest, AbortDeviceCollectionResponse> getAbortDeviceCollectionMethod;
    if ((getAbortDeviceCollectionMethod = CollectionServiceGrpc.getAbortDeviceCollectionMethod) == null) {
      // Construction is guarded so that only one descriptor instance is ever published.
      synchronized (CollectionServiceGrpc.class) {
        if ((getAbortDeviceCollectionMethod = CollectionServiceGrpc.getAbortDeviceCollectionMethod) == null) {
          // Wire path collection_service.CollectionService/AbortDeviceCollection. If the builder
          // throws, nothing is assigned and a later call retries the build.
          CollectionServiceGrpc.getAbortDeviceCollectionMethod = getAbortDeviceCollectionMethod =
              io.grpc.MethodDescriptor.<AbortDeviceCollectionRequest, AbortDeviceCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AbortDeviceCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AbortDeviceCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AbortDeviceCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("AbortDeviceCollection"))
              .build();
        }
      }
    }
    // Returns the abort descriptor.
    return getAbortDeviceCollectionMethod;
  }

  /**
   * Cache for the GetCollectionJobCount descriptor, with the job count request and response
   * classes.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionJobCountRequest,
      GetCollectionJobCountResponse> getGetCollectionJobCountMethod;

  /**
   * Unary metadata for GetCollectionJobCount.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionJobCount",
      requestType = GetCollectionJobCountRequest.class,
      responseType = GetCollectionJobCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionJobCountRequest,
      GetCollectionJobCountResponse> getGetCollectionJobCountMethod() {
    // Volatile read. Once non-null, the value never changes, because the locked block writes it
    // only when it is still null.
    io.grpc.MethodDescriptor<GetCollectionJobCountRequest, GetCollectionJobCountResponse> getGetCollectionJobCountMethod;
    if ((getGetCollectionJobCountMethod = CollectionServiceGrpc.getGetCollectionJobCountMethod) == null) {
      // Entered only before the first successful build.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionJobCountMethod = CollectionServiceGrpc.getGetCollectionJobCountMethod) == null) {
          // Builds collection_service.CollectionService/GetCollectionJobCount. The request
          // marshaller serializes GetCollectionJobCountRequest to protobuf bytes, and the response
          // marshaller parses replies.
          CollectionServiceGrpc.getGetCollectionJobCountMethod = getGetCollectionJobCountMethod =
              io.grpc.MethodDescriptor.<GetCollectionJobCountRequest, GetCollectionJobCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionJobCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionJobCount"))
              .build();
        }
      }
    }
    // Returns the job count descriptor.
    return getGetCollectionJobCountMethod;
  }

  /**
   * Cache for the GetIsResourceInUse descriptor, with GetIsResourceInUseRequest and
   * GetIsResourceInUseResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetIsResourceInUseRequest,
      GetIsResourceInUseResponse> getGetIsResourceInUseMethod;

  /**
   * Unary metadata; the wire name GetIsResourceInUse matches its message prefix exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIsResourceInUse",
      requestType = GetIsResourceInUseRequest.class,
      responseType = GetIsResourceInUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetIsResourceInUseRequest,
      GetIsResourceInUseResponse> getGetIsResourceInUseMethod() {
    // One read of the volatile resource-in-use cache.
    io.grpc.MethodDescriptor<GetIsResourceInUseRequest, GetIsResourceInUseResponse> getGetIsResourceInUseMethod;
    if ((getGetIsResourceInUseMethod = CollectionServiceGrpc.getGetIsResourceInUseMethod) == null) {
      // Shared class monitor, the same one the other caches use.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetIsResourceInUseMethod = CollectionServiceGrpc.getGetIsResourceInUseMethod) == null) {
          // Path collection_service.CollectionService/GetIsResourceInUse. The schema supplier
          // keeps the short name, and the protobuf method descriptor is found only when it is
          // requested.
          CollectionServiceGrpc.getGetIsResourceInUseMethod = getGetIsResourceInUseMethod =
              io.grpc.MethodDescriptor.<GetIsResourceInUseRequest, GetIsResourceInUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIsResourceInUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIsResourceInUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIsResourceInUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetIsResourceInUse"))
              .build();
        }
      }
    }
    // Returns the resource-in-use descriptor.
    return getGetIsResourceInUseMethod;
  }

  /**
   * Cache for the GetCollectionJobState RPC. Its messages are the LifeCycleState pair,
   * GetCollectionJobLifeCycleStateRequest and GetCollectionJobLifeCycleStateResponse, not classes
   * named after the RPC.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionJobLifeCycleStateRequest,
      GetCollectionJobLifeCycleStateResponse> getGetCollectionJobStateMethod;

  /**
   * The wire name GetCollectionJobState maps to the LifeCycleState request and response classes.
   * Anyone searching for the call by message name must look under LifeCycleState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectionJobState",
      requestType = GetCollectionJobLifeCycleStateRequest.class,
      responseType = GetCollectionJobLifeCycleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionJobLifeCycleStateRequest,
      GetCollectionJobLifeCycleStateResponse> getGetCollectionJobStateMethod() {
    // Local snapshot of the state descriptor cache.
    io.grpc.MethodDescriptor<GetCollectionJobLifeCycleStateRequest, GetCollectionJobLifeCycleStateResponse> getGetCollectionJobStateMethod;
    if ((getGetCollectionJobStateMethod = CollectionServiceGrpc.getGetCollectionJobStateMethod) == null) {
      // Serializes first construction of the state descriptor.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetCollectionJobStateMethod = CollectionServiceGrpc.getGetCollectionJobStateMethod) == null) {
          // Builds collection_service.CollectionService/GetCollectionJobState, with marshallers
          // from the LifeCycleState default instances. The schema lookup uses
          // "GetCollectionJobState", the RPC name, not the message name.
          CollectionServiceGrpc.getGetCollectionJobStateMethod = getGetCollectionJobStateMethod =
              io.grpc.MethodDescriptor.<GetCollectionJobLifeCycleStateRequest, GetCollectionJobLifeCycleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollectionJobState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobLifeCycleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCollectionJobLifeCycleStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetCollectionJobState"))
              .build();
        }
      }
    }
    // Returns the job state descriptor.
    return getGetCollectionJobStateMethod;
  }

  /**
   * Cache for the PutTemplate descriptor. PutTemplate carries CreateTemplateRequest and
   * CreateTemplateResponse, so the wire verb Put and the message name Create differ.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getPutTemplateMethod;

  /**
   * Metadata linking the wire name PutTemplate to the CreateTemplate message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTemplate",
      requestType = CreateTemplateRequest.class,
      responseType = CreateTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getPutTemplateMethod() {
    // Single read of the PutTemplate cache.
    io.grpc.MethodDescriptor<CreateTemplateRequest, CreateTemplateResponse> getPutTemplateMethod;
    if ((getPutTemplateMethod = CollectionServiceGrpc.getPutTemplateMethod) == null) {
      // Lock taken only on first use.
      synchronized (CollectionServiceGrpc.class) {
        if ((getPutTemplateMethod = CollectionServiceGrpc.getPutTemplateMethod) == null) {
          // Path collection_service.CollectionService/PutTemplate. A server handler receives a
          // CreateTemplateRequest for it, and the Java handler that runs is putTemplate.
          CollectionServiceGrpc.getPutTemplateMethod = getPutTemplateMethod =
              io.grpc.MethodDescriptor.<CreateTemplateRequest, CreateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("PutTemplate"))
              .build();
        }
      }
    }
    // Returns the PutTemplate descriptor.
    return getPutTemplateMethod;
  }

  /**
   * Cache for the DeleteTemplate descriptor, with DeleteTemplateRequest and
   * DeleteTemplateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTemplateRequest,
      DeleteTemplateResponse> getDeleteTemplateMethod;

  /**
   * Unary metadata for DeleteTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTemplate",
      requestType = DeleteTemplateRequest.class,
      responseType = DeleteTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteTemplateRequest,
      DeleteTemplateResponse> getDeleteTemplateMethod() {
    // Snapshot read of the delete-template cache.
    io.grpc.MethodDescriptor<DeleteTemplateRequest, DeleteTemplateResponse> getDeleteTemplateMethod;
    if ((getDeleteTemplateMethod = CollectionServiceGrpc.getDeleteTemplateMethod) == null) {
      // The class lock guards construction of the delete-template descriptor.
      synchronized (CollectionServiceGrpc.class) {
        if ((getDeleteTemplateMethod = CollectionServiceGrpc.getDeleteTemplateMethod) == null) {
          // Builds collection_service.CollectionService/DeleteTemplate. Publishing through the
          // volatile write lets any thread that later reads a non-null value use it without
          // locking.
          CollectionServiceGrpc.getDeleteTemplateMethod = getDeleteTemplateMethod =
              io.grpc.MethodDescriptor.<DeleteTemplateRequest, DeleteTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("DeleteTemplate"))
              .build();
        }
      }
    }
    // Returns the DeleteTemplate descriptor.
    return getDeleteTemplateMethod;
  }

  /**
   * Cache for the CreateTemplateCollectionJob descriptor, with its own request and response
   * classes.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTemplateCollectionJobRequest,
      CreateTemplateCollectionJobResponse> getCreateTemplateCollectionJobMethod;

  /**
   * Unary metadata for CreateTemplateCollectionJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTemplateCollectionJob",
      requestType = CreateTemplateCollectionJobRequest.class,
      responseType = CreateTemplateCollectionJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTemplateCollectionJobRequest,
      CreateTemplateCollectionJobResponse> getCreateTemplateCollectionJobMethod() {
    // Reads the cache once.
    io.grpc.MethodDescriptor<CreateTemplateCollectionJobRequest, CreateTemplateCollectionJobResponse> getCreateTemplateCollectionJobMethod;
    if ((getCreateTemplateCollectionJobMethod = CollectionServiceGrpc.getCreateTemplateCollectionJobMethod) == null) {
      // Lock for first-time construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getCreateTemplateCollectionJobMethod = CollectionServiceGrpc.getCreateTemplateCollectionJobMethod) == null) {
          // Path collection_service.CollectionService/CreateTemplateCollectionJob; the marshallers
          // are built from the CreateTemplateCollectionJob default instances.
          CollectionServiceGrpc.getCreateTemplateCollectionJobMethod = getCreateTemplateCollectionJobMethod =
              io.grpc.MethodDescriptor.<CreateTemplateCollectionJobRequest, CreateTemplateCollectionJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTemplateCollectionJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTemplateCollectionJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTemplateCollectionJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("CreateTemplateCollectionJob"))
              .build();
        }
      }
    }
    // Returns the create-template-collection-job descriptor.
    return getCreateTemplateCollectionJobMethod;
  }

  /**
   * Cache for PatchTemplateCollectionJob. Its messages are BulkTemplateCollectionOperationsRequest
   * and BulkTemplateCollectionOperationsResponse, so the payload is named for bulk operations
   * while the RPC is named Patch.
   */
  private static volatile io.grpc.MethodDescriptor<BulkTemplateCollectionOperationsRequest,
      BulkTemplateCollectionOperationsResponse> getPatchTemplateCollectionJobMethod;

  /**
   * Maps the wire name PatchTemplateCollectionJob to the bulk-operations message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PatchTemplateCollectionJob",
      requestType = BulkTemplateCollectionOperationsRequest.class,
      responseType = BulkTemplateCollectionOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BulkTemplateCollectionOperationsRequest,
      BulkTemplateCollectionOperationsResponse> getPatchTemplateCollectionJobMethod() {
    // Volatile snapshot of the patch descriptor.
    io.grpc.MethodDescriptor<BulkTemplateCollectionOperationsRequest, BulkTemplateCollectionOperationsResponse> getPatchTemplateCollectionJobMethod;
    if ((getPatchTemplateCollectionJobMethod = CollectionServiceGrpc.getPatchTemplateCollectionJobMethod) == null) {
      // Shared monitor; building here excludes concurrent builds of any other descriptor.
      synchronized (CollectionServiceGrpc.class) {
        if ((getPatchTemplateCollectionJobMethod = CollectionServiceGrpc.getPatchTemplateCollectionJobMethod) == null) {
          // Builds collection_service.CollectionService/PatchTemplateCollectionJob with
          // marshallers from the bulk-operations messages. The schema supplier looks up
          // "PatchTemplateCollectionJob".
          CollectionServiceGrpc.getPatchTemplateCollectionJobMethod = getPatchTemplateCollectionJobMethod =
              io.grpc.MethodDescriptor.<BulkTemplateCollectionOperationsRequest, BulkTemplateCollectionOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PatchTemplateCollectionJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BulkTemplateCollectionOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BulkTemplateCollectionOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("PatchTemplateCollectionJob"))
              .build();
        }
      }
    }
    // Returns the patch descriptor.
    return getPatchTemplateCollectionJobMethod;
  }

  /**
   * Cache for DeleteTemplateCollectionJob. It uses DeleteCollectionJobRequest and
   * DeleteCollectionJobResponse, the same classes as DeleteCollectionJob, but it is a separate RPC
   * with a separate cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteCollectionJobRequest,
      DeleteCollectionJobResponse> getDeleteTemplateCollectionJobMethod;

  /**
   * The wire name DeleteTemplateCollectionJob is the only thing separating this RPC from
   * DeleteCollectionJob, since the two share their message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTemplateCollectionJob",
      requestType = DeleteCollectionJobRequest.class,
      responseType = DeleteCollectionJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteCollectionJobRequest,
      DeleteCollectionJobResponse> getDeleteTemplateCollectionJobMethod() {
    // Snapshot of the template-delete cache.
    io.grpc.MethodDescriptor<DeleteCollectionJobRequest, DeleteCollectionJobResponse> getDeleteTemplateCollectionJobMethod;
    if ((getDeleteTemplateCollectionJobMethod = CollectionServiceGrpc.getDeleteTemplateCollectionJobMethod) == null) {
      // First-use lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getDeleteTemplateCollectionJobMethod = CollectionServiceGrpc.getDeleteTemplateCollectionJobMethod) == null) {
          // Path collection_service.CollectionService/DeleteTemplateCollectionJob. The server
          // dispatches it to deleteTemplateCollectionJob through METHODID 15, not to
          // deleteCollectionJob, which is METHODID 6.
          CollectionServiceGrpc.getDeleteTemplateCollectionJobMethod = getDeleteTemplateCollectionJobMethod =
              io.grpc.MethodDescriptor.<DeleteCollectionJobRequest, DeleteCollectionJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplateCollectionJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCollectionJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCollectionJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("DeleteTemplateCollectionJob"))
              .build();
        }
      }
    }
    // Returns the DeleteTemplateCollectionJob descriptor.
    return getDeleteTemplateCollectionJobMethod;
  }

  /**
   * Cache for the GetTemplate descriptor, with GetTemplateRequest and GetTemplateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateRequest,
      GetTemplateResponse> getGetTemplateMethod;

  /**
   * Unary metadata for GetTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplate",
      requestType = GetTemplateRequest.class,
      responseType = GetTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateRequest,
      GetTemplateResponse> getGetTemplateMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<GetTemplateRequest, GetTemplateResponse> getGetTemplateMethod;
    if ((getGetTemplateMethod = CollectionServiceGrpc.getGetTemplateMethod) == null) {
      // Guarded construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateMethod = CollectionServiceGrpc.getGetTemplateMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplate. Both marshallers come from
          // the GetTemplate default instances.
          CollectionServiceGrpc.getGetTemplateMethod = getGetTemplateMethod =
              io.grpc.MethodDescriptor.<GetTemplateRequest, GetTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplate"))
              .build();
        }
      }
    }
    // Returns the GetTemplate descriptor.
    return getGetTemplateMethod;
  }

  /**
   * Cache for the GetTemplateCollectionJobConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionJobConfigRequest,
      GetTemplateCollectionJobConfigResponse> getGetTemplateCollectionJobConfigMethod;

  /**
   * Unary metadata for GetTemplateCollectionJobConfig, matching its config request and response
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionJobConfig",
      requestType = GetTemplateCollectionJobConfigRequest.class,
      responseType = GetTemplateCollectionJobConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionJobConfigRequest,
      GetTemplateCollectionJobConfigResponse> getGetTemplateCollectionJobConfigMethod() {
    // Reads the config cache once.
    io.grpc.MethodDescriptor<GetTemplateCollectionJobConfigRequest, GetTemplateCollectionJobConfigResponse> getGetTemplateCollectionJobConfigMethod;
    if ((getGetTemplateCollectionJobConfigMethod = CollectionServiceGrpc.getGetTemplateCollectionJobConfigMethod) == null) {
      // Taken only while the descriptor is unset.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionJobConfigMethod = CollectionServiceGrpc.getGetTemplateCollectionJobConfigMethod) == null) {
          // Path collection_service.CollectionService/GetTemplateCollectionJobConfig. The schema
          // supplier resolves it by that short name on demand.
          CollectionServiceGrpc.getGetTemplateCollectionJobConfigMethod = getGetTemplateCollectionJobConfigMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionJobConfigRequest, GetTemplateCollectionJobConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionJobConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionJobConfig"))
              .build();
        }
      }
    }
    // Returns the template job config descriptor.
    return getGetTemplateCollectionJobConfigMethod;
  }

  /**
   * Cache for the GetTemplateCollectionJobSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionJobSummaryRequest,
      GetTemplateCollectionJobSummaryResponse> getGetTemplateCollectionJobSummaryMethod;

  /**
   * Unary metadata for the template job summary RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionJobSummary",
      requestType = GetTemplateCollectionJobSummaryRequest.class,
      responseType = GetTemplateCollectionJobSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionJobSummaryRequest,
      GetTemplateCollectionJobSummaryResponse> getGetTemplateCollectionJobSummaryMethod() {
    // Volatile snapshot.
    io.grpc.MethodDescriptor<GetTemplateCollectionJobSummaryRequest, GetTemplateCollectionJobSummaryResponse> getGetTemplateCollectionJobSummaryMethod;
    if ((getGetTemplateCollectionJobSummaryMethod = CollectionServiceGrpc.getGetTemplateCollectionJobSummaryMethod) == null) {
      // First-build lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionJobSummaryMethod = CollectionServiceGrpc.getGetTemplateCollectionJobSummaryMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplateCollectionJobSummary with
          // summary marshallers and local trace sampling.
          CollectionServiceGrpc.getGetTemplateCollectionJobSummaryMethod = getGetTemplateCollectionJobSummaryMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionJobSummaryRequest, GetTemplateCollectionJobSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionJobSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionJobSummary"))
              .build();
        }
      }
    }
    // Returns the template summary descriptor.
    return getGetTemplateCollectionJobSummaryMethod;
  }

  /**
   * Cache for GetTemplateCollectionControlStatusPerDevice. Its message classes drop the PerDevice
   * suffix: GetTemplateCollectionControlStatusRequest and Response.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionControlStatusRequest,
      GetTemplateCollectionControlStatusResponse> getGetTemplateCollectionControlStatusPerDeviceMethod;

  /**
   * The PerDevice wire name is paired here with the suffix-less template control status messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionControlStatusPerDevice",
      requestType = GetTemplateCollectionControlStatusRequest.class,
      responseType = GetTemplateCollectionControlStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionControlStatusRequest,
      GetTemplateCollectionControlStatusResponse> getGetTemplateCollectionControlStatusPerDeviceMethod() {
    // Snapshot of this cache.
    io.grpc.MethodDescriptor<GetTemplateCollectionControlStatusRequest, GetTemplateCollectionControlStatusResponse> getGetTemplateCollectionControlStatusPerDeviceMethod;
    if ((getGetTemplateCollectionControlStatusPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionControlStatusPerDeviceMethod) == null) {
      // First-use lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionControlStatusPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionControlStatusPerDeviceMethod) == null) {
          // Path collection_service.CollectionService/GetTemplateCollectionControlStatusPerDevice,
          // which keeps the suffix even though the marshallers use the suffix-less classes.
          CollectionServiceGrpc.getGetTemplateCollectionControlStatusPerDeviceMethod = getGetTemplateCollectionControlStatusPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionControlStatusRequest, GetTemplateCollectionControlStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionControlStatusPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionControlStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionControlStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionControlStatusPerDevice"))
              .build();
        }
      }
    }
    // Returns the template control status descriptor.
    return getGetTemplateCollectionControlStatusPerDeviceMethod;
  }

  /**
   * Cache for GetTemplateCollectionDataStatusPerDevice, whose messages again lack the PerDevice
   * suffix.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionDataStatusRequest,
      GetTemplateCollectionDataStatusResponse> getGetTemplateCollectionDataStatusPerDeviceMethod;

  /**
   * Unary metadata tying the PerDevice wire name to the template data status messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionDataStatusPerDevice",
      requestType = GetTemplateCollectionDataStatusRequest.class,
      responseType = GetTemplateCollectionDataStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionDataStatusRequest,
      GetTemplateCollectionDataStatusResponse> getGetTemplateCollectionDataStatusPerDeviceMethod() {
    // Single read.
    io.grpc.MethodDescriptor<GetTemplateCollectionDataStatusRequest, GetTemplateCollectionDataStatusResponse> getGetTemplateCollectionDataStatusPerDeviceMethod;
    if ((getGetTemplateCollectionDataStatusPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionDataStatusPerDeviceMethod) == null) {
      // Guarded construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionDataStatusPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionDataStatusPerDeviceMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplateCollectionDataStatusPerDevice.
          CollectionServiceGrpc.getGetTemplateCollectionDataStatusPerDeviceMethod = getGetTemplateCollectionDataStatusPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionDataStatusRequest, GetTemplateCollectionDataStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionDataStatusPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionDataStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionDataStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionDataStatusPerDevice"))
              .build();
        }
      }
    }
    // Returns the template data status descriptor.
    return getGetTemplateCollectionDataStatusPerDeviceMethod;
  }

  /**
   * Cache for GetTemplateCollectionDataMetricsPerDevice, paired with the template data metrics
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionDataMetricsRequest,
      GetTemplateCollectionDataMetricsResponse> getGetTemplateCollectionDataMetricsPerDeviceMethod;

  /**
   * Unary metadata for the template metrics RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionDataMetricsPerDevice",
      requestType = GetTemplateCollectionDataMetricsRequest.class,
      responseType = GetTemplateCollectionDataMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionDataMetricsRequest,
      GetTemplateCollectionDataMetricsResponse> getGetTemplateCollectionDataMetricsPerDeviceMethod() {
    // Volatile snapshot.
    io.grpc.MethodDescriptor<GetTemplateCollectionDataMetricsRequest, GetTemplateCollectionDataMetricsResponse> getGetTemplateCollectionDataMetricsPerDeviceMethod;
    if ((getGetTemplateCollectionDataMetricsPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionDataMetricsPerDeviceMethod) == null) {
      // First-build lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionDataMetricsPerDeviceMethod = CollectionServiceGrpc.getGetTemplateCollectionDataMetricsPerDeviceMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplateCollectionDataMetricsPerDevice.
          // The schema lookup name keeps the PerDevice suffix.
          CollectionServiceGrpc.getGetTemplateCollectionDataMetricsPerDeviceMethod = getGetTemplateCollectionDataMetricsPerDeviceMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionDataMetricsRequest, GetTemplateCollectionDataMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionDataMetricsPerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionDataMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionDataMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionDataMetricsPerDevice"))
              .build();
        }
      }
    }
    // Returns the template metrics descriptor.
    return getGetTemplateCollectionDataMetricsPerDeviceMethod;
  }

  /**
   * Cache for GetTemplateCollectionJobState, whose messages are the
   * GetTemplateCollectionJobLifeCycleState request and response.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionJobLifeCycleStateRequest,
      GetTemplateCollectionJobLifeCycleStateResponse> getGetTemplateCollectionJobStateMethod;

  /**
   * The wire name GetTemplateCollectionJobState maps to the LifeCycleState message classes,
   * following the same pattern as the non-template state RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionJobState",
      requestType = GetTemplateCollectionJobLifeCycleStateRequest.class,
      responseType = GetTemplateCollectionJobLifeCycleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionJobLifeCycleStateRequest,
      GetTemplateCollectionJobLifeCycleStateResponse> getGetTemplateCollectionJobStateMethod() {
    // Single read of the template state cache.
    io.grpc.MethodDescriptor<GetTemplateCollectionJobLifeCycleStateRequest, GetTemplateCollectionJobLifeCycleStateResponse> getGetTemplateCollectionJobStateMethod;
    if ((getGetTemplateCollectionJobStateMethod = CollectionServiceGrpc.getGetTemplateCollectionJobStateMethod) == null) {
      // Guarded construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionJobStateMethod = CollectionServiceGrpc.getGetTemplateCollectionJobStateMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplateCollectionJobState with
          // LifeCycleState marshallers.
          CollectionServiceGrpc.getGetTemplateCollectionJobStateMethod = getGetTemplateCollectionJobStateMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionJobLifeCycleStateRequest, GetTemplateCollectionJobLifeCycleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionJobState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobLifeCycleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobLifeCycleStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionJobState"))
              .build();
        }
      }
    }
    // Returns the template state descriptor.
    return getGetTemplateCollectionJobStateMethod;
  }

  /**
   * Cache for the GetTemplateCollectionJobCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateCollectionJobCountRequest,
      GetTemplateCollectionJobCountResponse> getGetTemplateCollectionJobCountMethod;

  /**
   * Unary metadata for the template job count RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateCollectionJobCount",
      requestType = GetTemplateCollectionJobCountRequest.class,
      responseType = GetTemplateCollectionJobCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTemplateCollectionJobCountRequest,
      GetTemplateCollectionJobCountResponse> getGetTemplateCollectionJobCountMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<GetTemplateCollectionJobCountRequest, GetTemplateCollectionJobCountResponse> getGetTemplateCollectionJobCountMethod;
    if ((getGetTemplateCollectionJobCountMethod = CollectionServiceGrpc.getGetTemplateCollectionJobCountMethod) == null) {
      // First-use lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetTemplateCollectionJobCountMethod = CollectionServiceGrpc.getGetTemplateCollectionJobCountMethod) == null) {
          // Builds collection_service.CollectionService/GetTemplateCollectionJobCount.
          CollectionServiceGrpc.getGetTemplateCollectionJobCountMethod = getGetTemplateCollectionJobCountMethod =
              io.grpc.MethodDescriptor.<GetTemplateCollectionJobCountRequest, GetTemplateCollectionJobCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateCollectionJobCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTemplateCollectionJobCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetTemplateCollectionJobCount"))
              .build();
        }
      }
    }
    // Returns the template job count descriptor.
    return getGetTemplateCollectionJobCountMethod;
  }

  /**
   * Cache for the CreateJob descriptor, with CreateJobRequest and CreateJobResponse.
   */
  private static volatile io.grpc.MethodDescriptor<CreateJobRequest,
      CreateJobResponse> getCreateJobMethod;

  /**
   * Unary metadata for CreateJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateJob",
      requestType = CreateJobRequest.class,
      responseType = CreateJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateJobRequest,
      CreateJobResponse> getCreateJobMethod() {
    // Single read of the CreateJob cache.
    io.grpc.MethodDescriptor<CreateJobRequest, CreateJobResponse> getCreateJobMethod;
    if ((getCreateJobMethod = CollectionServiceGrpc.getCreateJobMethod) == null) {
      // Guarded construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getCreateJobMethod = CollectionServiceGrpc.getCreateJobMethod) == null) {
          // Builds collection_service.CollectionService/CreateJob. This RPC and the other Job
          // calls after it are routed by METHODIDs 24 to 27.
          CollectionServiceGrpc.getCreateJobMethod = getCreateJobMethod =
              io.grpc.MethodDescriptor.<CreateJobRequest, CreateJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("CreateJob"))
              .build();
        }
      }
    }
    // Returns the CreateJob descriptor.
    return getCreateJobMethod;
  }

  /**
   * Cache for the GetJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetJobsRequest,
      GetJobsResponse> getGetJobsMethod;

  /**
   * Unary metadata for GetJobs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobs",
      requestType = GetJobsRequest.class,
      responseType = GetJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetJobsRequest,
      GetJobsResponse> getGetJobsMethod() {
    // Volatile snapshot.
    io.grpc.MethodDescriptor<GetJobsRequest, GetJobsResponse> getGetJobsMethod;
    if ((getGetJobsMethod = CollectionServiceGrpc.getGetJobsMethod) == null) {
      // First-build lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetJobsMethod = CollectionServiceGrpc.getGetJobsMethod) == null) {
          // Builds collection_service.CollectionService/GetJobs; the response marshaller parses
          // GetJobsResponse bytes.
          CollectionServiceGrpc.getGetJobsMethod = getGetJobsMethod =
              io.grpc.MethodDescriptor.<GetJobsRequest, GetJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetJobs"))
              .build();
        }
      }
    }
    // Returns the GetJobs descriptor.
    return getGetJobsMethod;
  }

  /**
   * Cache for the GetJobEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetJobEventsRequest,
      GetJobEventsResponse> getGetJobEventsMethod;

  /**
   * Unary metadata for GetJobEvents. Despite the plural in its name, it is a single request and a
   * single response, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobEvents",
      requestType = GetJobEventsRequest.class,
      responseType = GetJobEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetJobEventsRequest,
      GetJobEventsResponse> getGetJobEventsMethod() {
    // Single read.
    io.grpc.MethodDescriptor<GetJobEventsRequest, GetJobEventsResponse> getGetJobEventsMethod;
    if ((getGetJobEventsMethod = CollectionServiceGrpc.getGetJobEventsMethod) == null) {
      // Guarded construction.
      synchronized (CollectionServiceGrpc.class) {
        if ((getGetJobEventsMethod = CollectionServiceGrpc.getGetJobEventsMethod) == null) {
          // Builds collection_service.CollectionService/GetJobEvents.
          CollectionServiceGrpc.getGetJobEventsMethod = getGetJobEventsMethod =
              io.grpc.MethodDescriptor.<GetJobEventsRequest, GetJobEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetJobEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("GetJobEvents"))
              .build();
        }
      }
    }
    // Returns the GetJobEvents descriptor.
    return getGetJobEventsMethod;
  }

  /**
   * Cache for the DeleteJob descriptor, the last of the 28.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteJobRequest,
      DeleteJobResponse> getDeleteJobMethod;

  /**
   * Unary metadata for DeleteJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteJob",
      requestType = DeleteJobRequest.class,
      responseType = DeleteJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteJobRequest,
      DeleteJobResponse> getDeleteJobMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<DeleteJobRequest, DeleteJobResponse> getDeleteJobMethod;
    if ((getDeleteJobMethod = CollectionServiceGrpc.getDeleteJobMethod) == null) {
      // First-use lock.
      synchronized (CollectionServiceGrpc.class) {
        if ((getDeleteJobMethod = CollectionServiceGrpc.getDeleteJobMethod) == null) {
          // Builds collection_service.CollectionService/DeleteJob with the DeleteJob marshallers.
          CollectionServiceGrpc.getDeleteJobMethod = getDeleteJobMethod =
              io.grpc.MethodDescriptor.<DeleteJobRequest, DeleteJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CollectionServiceMethodDescriptorSupplier("DeleteJob"))
              .build();
        }
      }
    }
    // Returns the DeleteJob descriptor.
    return getDeleteJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only code allowed to call the stub's private constructor.
    // AbstractStub.newStub uses it to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CollectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionServiceStub>() {
        // AbstractStub invokes this callback with the channel and options, so the concrete stub
        // type is decided here.
        @java.lang.Override
        public CollectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionServiceStub(channel, callOptions);
        }
      };
    // Produces a stub bound to the given channel. Deadlines and other options are added later
    // through the with-methods, each returning a new stub.
    return CollectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which has the same role as the async one: it reaches the
    // private constructor for AbstractStub.
    io.grpc.stub.AbstractStub.StubFactory<CollectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionServiceBlockingStub>() {
        // Callback that AbstractStub uses to instantiate the blocking stub type.
        @java.lang.Override
        public CollectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default options and no deadline unless one is
    // added.
    return CollectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CollectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, reaching its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CollectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionServiceFutureStub>() {
        // Callback that AbstractStub uses to instantiate the future stub type.
        @java.lang.Override
        public CollectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub from the channel and options that AbstractStub passes in.
          return new CollectionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default options.
    return CollectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers for the RPCs it serves and registers
   * the instance with a gRPC server, and bindService then routes each incoming call to the
   * matching method through MethodHandlers. A handler left untouched answers its caller with an
   * UNIMPLEMENTED status.
   */
  public static abstract class CollectionServiceImplBase implements io.grpc.BindableService {

    /**
     * Handler for CreateCollectionJob, reached through METHODID 0. An override should pass one
     * response to onNext and then call onCompleted, or end the call with onError, because the RPC
     * is unary.
     */
    public void createCollectionJob(CreateCollectionJobRequest request,
        io.grpc.stub.StreamObserver<CreateCollectionJobResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes the call with Status UNIMPLEMENTED, using
      // the descriptor to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCollectionJobMethod(), responseObserver);
    }

    /**
     * Handler for GetCollectionJobConfig (METHODID 1); the default replies UNIMPLEMENTED.
     */
    public void getCollectionJobConfig(GetCollectionJobConfigRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionJobConfigMethod(), responseObserver);
    }

    /**
     * Handler for GetCollectionJobSummary (METHODID 2). The observer accepts exactly one
     * GetCollectionJobSummaryResponse.
     */
    public void getCollectionJobSummary(GetCollectionJobSummaryRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionJobSummaryMethod(), responseObserver);
    }

    /**
     * Handler for the wire RPC GetCollectionControlStatusPerDevice (METHODID 3); it receives the
     * suffix-less control status request.
     */
    public void getCollectionControlStatusPerDevice(GetCollectionControlStatusRequest request,
        io.grpc.stub.StreamObserver<GetCollectionControlStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionControlStatusPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for GetCollectionDataStatusPerDevice (METHODID 4).
     */
    public void getCollectionDataStatusPerDevice(GetCollectionDataStatusRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDataStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionDataStatusPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for GetCollectionDataMetricsPerDevice (METHODID 5).
     */
    public void getCollectionDataMetricsPerDevice(GetCollectionDataMetricsRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDataMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionDataMetricsPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for DeleteCollectionJob (METHODID 6). deleteTemplateCollectionJob takes the same
     * request class but is a separate entry point.
     */
    public void deleteCollectionJob(DeleteCollectionJobRequest request,
        io.grpc.stub.StreamObserver<DeleteCollectionJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollectionJobMethod(), responseObserver);
    }

    /**
     * Handler for AbortDeviceCollection (METHODID 7).
     */
    public void abortDeviceCollection(AbortDeviceCollectionRequest request,
        io.grpc.stub.StreamObserver<AbortDeviceCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortDeviceCollectionMethod(), responseObserver);
    }

    /**
     * Handler for GetCollectionJobCount (METHODID 8).
     */
    public void getCollectionJobCount(GetCollectionJobCountRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionJobCountMethod(), responseObserver);
    }

    /**
     * Handler for GetIsResourceInUse (METHODID 9).
     */
    public void getIsResourceInUse(GetIsResourceInUseRequest request,
        io.grpc.stub.StreamObserver<GetIsResourceInUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIsResourceInUseMethod(), responseObserver);
    }

    /**
     * Handler for the wire RPC GetCollectionJobState (METHODID 10); it receives the LifeCycleState
     * request type.
     */
    public void getCollectionJobState(GetCollectionJobLifeCycleStateRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobLifeCycleStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionJobStateMethod(), responseObserver);
    }

    /**
     * Handler for the wire RPC PutTemplate (METHODID 11); it receives a CreateTemplateRequest and
     * answers with a CreateTemplateResponse.
     */
    public void putTemplate(CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTemplateMethod(), responseObserver);
    }

    /**
     * Handler for DeleteTemplate (METHODID 12).
     */
    public void deleteTemplate(DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateMethod(), responseObserver);
    }

    /**
     * Handler for CreateTemplateCollectionJob (METHODID 13).
     */
    public void createTemplateCollectionJob(CreateTemplateCollectionJobRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateCollectionJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateCollectionJobMethod(), responseObserver);
    }

    /**
     * Handler for the wire RPC PatchTemplateCollectionJob (METHODID 14), which carries the
     * bulk-operations request and response.
     */
    public void patchTemplateCollectionJob(BulkTemplateCollectionOperationsRequest request,
        io.grpc.stub.StreamObserver<BulkTemplateCollectionOperationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPatchTemplateCollectionJobMethod(), responseObserver);
    }

    /**
     * Handler for DeleteTemplateCollectionJob (METHODID 15). It receives a
     * DeleteCollectionJobRequest, the same class deleteCollectionJob gets, so an override cannot
     * tell the two RPCs apart by request type.
     */
    public void deleteTemplateCollectionJob(DeleteCollectionJobRequest request,
        io.grpc.stub.StreamObserver<DeleteCollectionJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateCollectionJobMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplate (METHODID 16).
     */
    public void getTemplate(GetTemplateRequest request,
        io.grpc.stub.StreamObserver<GetTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionJobConfig (METHODID 17).
     */
    public void getTemplateCollectionJobConfig(GetTemplateCollectionJobConfigRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionJobConfigMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionJobSummary (METHODID 18).
     */
    public void getTemplateCollectionJobSummary(GetTemplateCollectionJobSummaryRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionJobSummaryMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionControlStatusPerDevice (METHODID 19).
     */
    public void getTemplateCollectionControlStatusPerDevice(GetTemplateCollectionControlStatusRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionControlStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionControlStatusPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionDataStatusPerDevice (METHODID 20).
     */
    public void getTemplateCollectionDataStatusPerDevice(GetTemplateCollectionDataStatusRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionDataStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionDataStatusPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionDataMetricsPerDevice (METHODID 21).
     */
    public void getTemplateCollectionDataMetricsPerDevice(GetTemplateCollectionDataMetricsRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionDataMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionDataMetricsPerDeviceMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionJobState (METHODID 22), which takes the template
     * LifeCycleState request.
     */
    public void getTemplateCollectionJobState(GetTemplateCollectionJobLifeCycleStateRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobLifeCycleStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionJobStateMethod(), responseObserver);
    }

    /**
     * Handler for GetTemplateCollectionJobCount (METHODID 23).
     */
    public void getTemplateCollectionJobCount(GetTemplateCollectionJobCountRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateCollectionJobCountMethod(), responseObserver);
    }

    /**
     * Handler for CreateJob (METHODID 24).
     */
    public void createJob(CreateJobRequest request,
        io.grpc.stub.StreamObserver<CreateJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJobMethod(), responseObserver);
    }

    /**
     * Handler for GetJobs (METHODID 25).
     */
    public void getJobs(GetJobsRequest request,
        io.grpc.stub.StreamObserver<GetJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobsMethod(), responseObserver);
    }

    /**
     * Handler for GetJobEvents (METHODID 26).
     */
    public void getJobEvents(GetJobEventsRequest request,
        io.grpc.stub.StreamObserver<GetJobEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobEventsMethod(), responseObserver);
    }

    /**
     * Handler for DeleteJob (METHODID 27), the last id the dispatcher handles.
     */
    public void deleteJob(DeleteJobRequest request,
        io.grpc.stub.StreamObserver<DeleteJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a unary
     * handler wrapping a MethodHandlers that holds this instance and a METHODID. That id picks the
     * switch branch in MethodHandlers.invoke, so each id must sit next to the descriptor whose
     * message types its branch casts to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. ServerServiceDefinition's builder checks at build time
      // that the methods added here match the descriptor's method set one for one, so a new RPC
      // must be added both here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCollectionJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCollectionJobRequest,
                CreateCollectionJobResponse>(
                  this, METHODID_CREATE_COLLECTION_JOB)))
          .addMethod(
            getGetCollectionJobConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionJobConfigRequest,
                GetCollectionJobConfigResponse>(
                  this, METHODID_GET_COLLECTION_JOB_CONFIG)))
          .addMethod(
            getGetCollectionJobSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionJobSummaryRequest,
                GetCollectionJobSummaryResponse>(
                  this, METHODID_GET_COLLECTION_JOB_SUMMARY)))
          .addMethod(
            getGetCollectionControlStatusPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionControlStatusRequest,
                GetCollectionControlStatusResponse>(
                  this, METHODID_GET_COLLECTION_CONTROL_STATUS_PER_DEVICE)))
          .addMethod(
            getGetCollectionDataStatusPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionDataStatusRequest,
                GetCollectionDataStatusResponse>(
                  this, METHODID_GET_COLLECTION_DATA_STATUS_PER_DEVICE)))
          .addMethod(
            getGetCollectionDataMetricsPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionDataMetricsRequest,
                GetCollectionDataMetricsResponse>(
                  this, METHODID_GET_COLLECTION_DATA_METRICS_PER_DEVICE)))
          .addMethod(
            getDeleteCollectionJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteCollectionJobRequest,
                DeleteCollectionJobResponse>(
                  this, METHODID_DELETE_COLLECTION_JOB)))
          .addMethod(
            getAbortDeviceCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AbortDeviceCollectionRequest,
                AbortDeviceCollectionResponse>(
                  this, METHODID_ABORT_DEVICE_COLLECTION)))
          .addMethod(
            getGetCollectionJobCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionJobCountRequest,
                GetCollectionJobCountResponse>(
                  this, METHODID_GET_COLLECTION_JOB_COUNT)))
          .addMethod(
            getGetIsResourceInUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIsResourceInUseRequest,
                GetIsResourceInUseResponse>(
                  this, METHODID_GET_IS_RESOURCE_IN_USE)))
          .addMethod(
            getGetCollectionJobStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCollectionJobLifeCycleStateRequest,
                GetCollectionJobLifeCycleStateResponse>(
                  this, METHODID_GET_COLLECTION_JOB_STATE)))
          .addMethod(
            getPutTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTemplateRequest,
                CreateTemplateResponse>(
                  this, METHODID_PUT_TEMPLATE)))
          .addMethod(
            getDeleteTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteTemplateRequest,
                DeleteTemplateResponse>(
                  this, METHODID_DELETE_TEMPLATE)))
          .addMethod(
            getCreateTemplateCollectionJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTemplateCollectionJobRequest,
                CreateTemplateCollectionJobResponse>(
                  this, METHODID_CREATE_TEMPLATE_COLLECTION_JOB)))
          .addMethod(
            getPatchTemplateCollectionJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkTemplateCollectionOperationsRequest,
                BulkTemplateCollectionOperationsResponse>(
                  this, METHODID_PATCH_TEMPLATE_COLLECTION_JOB)))
          .addMethod(
            getDeleteTemplateCollectionJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteCollectionJobRequest,
                DeleteCollectionJobResponse>(
                  this, METHODID_DELETE_TEMPLATE_COLLECTION_JOB)))
          .addMethod(
            getGetTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateRequest,
                GetTemplateResponse>(
                  this, METHODID_GET_TEMPLATE)))
          .addMethod(
            getGetTemplateCollectionJobConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionJobConfigRequest,
                GetTemplateCollectionJobConfigResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_JOB_CONFIG)))
          .addMethod(
            getGetTemplateCollectionJobSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionJobSummaryRequest,
                GetTemplateCollectionJobSummaryResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_JOB_SUMMARY)))
          .addMethod(
            getGetTemplateCollectionControlStatusPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionControlStatusRequest,
                GetTemplateCollectionControlStatusResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_CONTROL_STATUS_PER_DEVICE)))
          .addMethod(
            getGetTemplateCollectionDataStatusPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionDataStatusRequest,
                GetTemplateCollectionDataStatusResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_DATA_STATUS_PER_DEVICE)))
          .addMethod(
            getGetTemplateCollectionDataMetricsPerDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionDataMetricsRequest,
                GetTemplateCollectionDataMetricsResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_DATA_METRICS_PER_DEVICE)))
          .addMethod(
            getGetTemplateCollectionJobStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionJobLifeCycleStateRequest,
                GetTemplateCollectionJobLifeCycleStateResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_JOB_STATE)))
          .addMethod(
            getGetTemplateCollectionJobCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateCollectionJobCountRequest,
                GetTemplateCollectionJobCountResponse>(
                  this, METHODID_GET_TEMPLATE_COLLECTION_JOB_COUNT)))
          .addMethod(
            getCreateJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateJobRequest,
                CreateJobResponse>(
                  this, METHODID_CREATE_JOB)))
          .addMethod(
            getGetJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetJobsRequest,
                GetJobsResponse>(
                  this, METHODID_GET_JOBS)))
          .addMethod(
            getGetJobEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetJobEventsRequest,
                GetJobEventsResponse>(
                  this, METHODID_GET_JOB_EVENTS)))
          .addMethod(
            getDeleteJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteJobRequest,
                DeleteJobResponse>(
                  this, METHODID_DELETE_JOB)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call on the channel with the stub's current
   * CallOptions and returns at once. The single response, followed by completion, or else an
   * error, is then delivered to the caller's StreamObserver.
   */
  public static final class CollectionServiceStub extends io.grpc.stub.AbstractAsyncStub<CollectionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CollectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, which getChannel and getCallOptions
      // return to the RPC methods below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadlineAfter derives a copy
     * with changed options. Returning the concrete type keeps the RPC methods available on that
     * copy.
     */
    @java.lang.Override
    protected CollectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options; the original stub is left
      // unchanged.
      return new CollectionServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous CreateCollectionJob. A new ClientCall is made on each invocation from the
     * cached descriptor and the current options. asyncUnaryCall sends the single request,
     * half-closes, and reports onNext then onCompleted, or onError carrying the status.
     */
    public void createCollectionJob(CreateCollectionJobRequest request,
        io.grpc.stub.StreamObserver<CreateCollectionJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollectionJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionJobConfig; the result arrives through the observer, not as a
     * return value.
     */
    public void getCollectionJobConfig(GetCollectionJobConfigRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionJobConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionJobSummary.
     */
    public void getCollectionJobSummary(GetCollectionJobSummaryRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionJobSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionControlStatusPerDevice, sent on that PerDevice wire path.
     */
    public void getCollectionControlStatusPerDevice(GetCollectionControlStatusRequest request,
        io.grpc.stub.StreamObserver<GetCollectionControlStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionControlStatusPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionDataStatusPerDevice.
     */
    public void getCollectionDataStatusPerDevice(GetCollectionDataStatusRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDataStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionDataStatusPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionDataMetricsPerDevice.
     */
    public void getCollectionDataMetricsPerDevice(GetCollectionDataMetricsRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDataMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionDataMetricsPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteCollectionJob. The request class matches deleteTemplateCollectionJob, but
     * the descriptor chosen here sends it to the DeleteCollectionJob path.
     */
    public void deleteCollectionJob(DeleteCollectionJobRequest request,
        io.grpc.stub.StreamObserver<DeleteCollectionJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollectionJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AbortDeviceCollection.
     */
    public void abortDeviceCollection(AbortDeviceCollectionRequest request,
        io.grpc.stub.StreamObserver<AbortDeviceCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortDeviceCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionJobCount.
     */
    public void getCollectionJobCount(GetCollectionJobCountRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionJobCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIsResourceInUse.
     */
    public void getIsResourceInUse(GetIsResourceInUseRequest request,
        io.grpc.stub.StreamObserver<GetIsResourceInUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIsResourceInUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectionJobState, taking the LifeCycleState request.
     */
    public void getCollectionJobState(GetCollectionJobLifeCycleStateRequest request,
        io.grpc.stub.StreamObserver<GetCollectionJobLifeCycleStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionJobStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutTemplate, sending a CreateTemplateRequest.
     */
    public void putTemplate(CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteTemplate.
     */
    public void deleteTemplate(DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTemplateCollectionJob.
     */
    public void createTemplateCollectionJob(CreateTemplateCollectionJobRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateCollectionJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateCollectionJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PatchTemplateCollectionJob, carrying the bulk-operations request.
     */
    public void patchTemplateCollectionJob(BulkTemplateCollectionOperationsRequest request,
        io.grpc.stub.StreamObserver<BulkTemplateCollectionOperationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchTemplateCollectionJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteTemplateCollectionJob. It takes a DeleteCollectionJobRequest but goes out
     * on the DeleteTemplateCollectionJob path.
     */
    public void deleteTemplateCollectionJob(DeleteCollectionJobRequest request,
        io.grpc.stub.StreamObserver<DeleteCollectionJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateCollectionJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplate.
     */
    public void getTemplate(GetTemplateRequest request,
        io.grpc.stub.StreamObserver<GetTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionJobConfig.
     */
    public void getTemplateCollectionJobConfig(GetTemplateCollectionJobConfigRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionJobSummary.
     */
    public void getTemplateCollectionJobSummary(GetTemplateCollectionJobSummaryRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionControlStatusPerDevice.
     */
    public void getTemplateCollectionControlStatusPerDevice(GetTemplateCollectionControlStatusRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionControlStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionControlStatusPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionDataStatusPerDevice.
     */
    public void getTemplateCollectionDataStatusPerDevice(GetTemplateCollectionDataStatusRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionDataStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionDataStatusPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionDataMetricsPerDevice.
     */
    public void getTemplateCollectionDataMetricsPerDevice(GetTemplateCollectionDataMetricsRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionDataMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionDataMetricsPerDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionJobState.
     */
    public void getTemplateCollectionJobState(GetTemplateCollectionJobLifeCycleStateRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobLifeCycleStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemplateCollectionJobCount.
     */
    public void getTemplateCollectionJobCount(GetTemplateCollectionJobCountRequest request,
        io.grpc.stub.StreamObserver<GetTemplateCollectionJobCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateJob.
     */
    public void createJob(CreateJobRequest request,
        io.grpc.stub.StreamObserver<CreateJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobs.
     */
    public void getJobs(GetJobsRequest request,
        io.grpc.stub.StreamObserver<GetJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobEvents.
     */
    public void getJobEvents(GetJobEventsRequest request,
        io.grpc.stub.StreamObserver<GetJobEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteJob.
     */
    public void deleteJob(DeleteJobRequest request,
        io.grpc.stub.StreamObserver<DeleteJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the reply arrives and returns it
   * directly. A non-OK status is thrown as StatusRuntimeException, and a deadline set through
   * withDeadlineAfter bounds the wait.
   */
  public static final class CollectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CollectionServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private CollectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that the blocking calls read back.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a blocking stub with new options.
     */
    @java.lang.Override
    protected CollectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub on the same channel with the updated options.
      return new CollectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking CreateCollectionJob. blockingUnaryCall starts the call with the cached descriptor
     * and waits for its single response.
     */
    public CreateCollectionJobResponse createCollectionJob(CreateCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollectionJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionJobConfig; on an error status it throws instead of returning.
     */
    public GetCollectionJobConfigResponse getCollectionJobConfig(GetCollectionJobConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionJobConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionJobSummary.
     */
    public GetCollectionJobSummaryResponse getCollectionJobSummary(GetCollectionJobSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionJobSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionControlStatusPerDevice, returning the suffix-less response class.
     */
    public GetCollectionControlStatusResponse getCollectionControlStatusPerDevice(GetCollectionControlStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionControlStatusPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionDataStatusPerDevice.
     */
    public GetCollectionDataStatusResponse getCollectionDataStatusPerDevice(GetCollectionDataStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionDataStatusPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionDataMetricsPerDevice.
     */
    public GetCollectionDataMetricsResponse getCollectionDataMetricsPerDevice(GetCollectionDataMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionDataMetricsPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCollectionJob.
     */
    public DeleteCollectionJobResponse deleteCollectionJob(DeleteCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollectionJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AbortDeviceCollection.
     */
    public AbortDeviceCollectionResponse abortDeviceCollection(AbortDeviceCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortDeviceCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionJobCount.
     */
    public GetCollectionJobCountResponse getCollectionJobCount(GetCollectionJobCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionJobCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIsResourceInUse.
     */
    public GetIsResourceInUseResponse getIsResourceInUse(GetIsResourceInUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIsResourceInUseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollectionJobState, returning the LifeCycleState response.
     */
    public GetCollectionJobLifeCycleStateResponse getCollectionJobState(GetCollectionJobLifeCycleStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionJobStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutTemplate, returning a CreateTemplateResponse.
     */
    public CreateTemplateResponse putTemplate(CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTemplate.
     */
    public DeleteTemplateResponse deleteTemplate(DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTemplateCollectionJob.
     */
    public CreateTemplateCollectionJobResponse createTemplateCollectionJob(CreateTemplateCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateCollectionJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PatchTemplateCollectionJob, returning the bulk-operations response.
     */
    public BulkTemplateCollectionOperationsResponse patchTemplateCollectionJob(BulkTemplateCollectionOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPatchTemplateCollectionJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTemplateCollectionJob, which returns the same response class as
     * deleteCollectionJob.
     */
    public DeleteCollectionJobResponse deleteTemplateCollectionJob(DeleteCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateCollectionJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplate.
     */
    public GetTemplateResponse getTemplate(GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionJobConfig.
     */
    public GetTemplateCollectionJobConfigResponse getTemplateCollectionJobConfig(GetTemplateCollectionJobConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionJobConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionJobSummary.
     */
    public GetTemplateCollectionJobSummaryResponse getTemplateCollectionJobSummary(GetTemplateCollectionJobSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionJobSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionControlStatusPerDevice.
     */
    public GetTemplateCollectionControlStatusResponse getTemplateCollectionControlStatusPerDevice(GetTemplateCollectionControlStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionControlStatusPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionDataStatusPerDevice.
     */
    public GetTemplateCollectionDataStatusResponse getTemplateCollectionDataStatusPerDevice(GetTemplateCollectionDataStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionDataStatusPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionDataMetricsPerDevice.
     */
    public GetTemplateCollectionDataMetricsResponse getTemplateCollectionDataMetricsPerDevice(GetTemplateCollectionDataMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionDataMetricsPerDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionJobState.
     */
    public GetTemplateCollectionJobLifeCycleStateResponse getTemplateCollectionJobState(GetTemplateCollectionJobLifeCycleStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionJobStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemplateCollectionJobCount.
     */
    public GetTemplateCollectionJobCountResponse getTemplateCollectionJobCount(GetTemplateCollectionJobCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateCollectionJobCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateJob.
     */
    public CreateJobResponse createJob(CreateJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobs.
     */
    public GetJobsResponse getJobs(GetJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobEvents.
     */
    public GetJobEventsResponse getJobEvents(GetJobEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteJob.
     */
    public DeleteJobResponse deleteJob(DeleteJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a Guava ListenableFuture at once; the future
   * completes with the response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class CollectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CollectionServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private CollectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that the future calls use.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a future stub with new options.
     */
    @java.lang.Override
    protected CollectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub sharing the channel.
      return new CollectionServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-returning CreateCollectionJob. futureUnaryCall sends the request on a fresh
     * ClientCall and ties the call's outcome to the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCollectionJobResponse> createCollectionJob(
        CreateCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollectionJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionJobConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionJobConfigResponse> getCollectionJobConfig(
        GetCollectionJobConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionJobConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionJobSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionJobSummaryResponse> getCollectionJobSummary(
        GetCollectionJobSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionJobSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionControlStatusPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionControlStatusResponse> getCollectionControlStatusPerDevice(
        GetCollectionControlStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionControlStatusPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionDataStatusPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionDataStatusResponse> getCollectionDataStatusPerDevice(
        GetCollectionDataStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionDataStatusPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionDataMetricsPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionDataMetricsResponse> getCollectionDataMetricsPerDevice(
        GetCollectionDataMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionDataMetricsPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteCollectionJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCollectionJobResponse> deleteCollectionJob(
        DeleteCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollectionJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AbortDeviceCollection.
     */
    public com.google.common.util.concurrent.ListenableFuture<AbortDeviceCollectionResponse> abortDeviceCollection(
        AbortDeviceCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortDeviceCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionJobCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionJobCountResponse> getCollectionJobCount(
        GetCollectionJobCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionJobCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetIsResourceInUse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetIsResourceInUseResponse> getIsResourceInUse(
        GetIsResourceInUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIsResourceInUseMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCollectionJobState, yielding the LifeCycleState response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionJobLifeCycleStateResponse> getCollectionJobState(
        GetCollectionJobLifeCycleStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionJobStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PutTemplate, yielding a CreateTemplateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTemplateResponse> putTemplate(
        CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteTemplateResponse> deleteTemplate(
        DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateTemplateCollectionJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTemplateCollectionJobResponse> createTemplateCollectionJob(
        CreateTemplateCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateCollectionJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PatchTemplateCollectionJob, yielding the bulk-operations response.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkTemplateCollectionOperationsResponse> patchTemplateCollectionJob(
        BulkTemplateCollectionOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchTemplateCollectionJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteTemplateCollectionJob, on its own wire path despite sharing message
     * classes with deleteCollectionJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCollectionJobResponse> deleteTemplateCollectionJob(
        DeleteCollectionJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateCollectionJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateResponse> getTemplate(
        GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionJobConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionJobConfigResponse> getTemplateCollectionJobConfig(
        GetTemplateCollectionJobConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionJobSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionJobSummaryResponse> getTemplateCollectionJobSummary(
        GetTemplateCollectionJobSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionControlStatusPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionControlStatusResponse> getTemplateCollectionControlStatusPerDevice(
        GetTemplateCollectionControlStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionControlStatusPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionDataStatusPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionDataStatusResponse> getTemplateCollectionDataStatusPerDevice(
        GetTemplateCollectionDataStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionDataStatusPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionDataMetricsPerDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionDataMetricsResponse> getTemplateCollectionDataMetricsPerDevice(
        GetTemplateCollectionDataMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionDataMetricsPerDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionJobState.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionJobLifeCycleStateResponse> getTemplateCollectionJobState(
        GetTemplateCollectionJobLifeCycleStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTemplateCollectionJobCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateCollectionJobCountResponse> getTemplateCollectionJobCount(
        GetTemplateCollectionJobCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateCollectionJobCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateJobResponse> createJob(
        CreateJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetJobsResponse> getJobs(
        GetJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetJobEventsResponse> getJobEvents(
        GetJobEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteJobResponse> deleteJob(
        DeleteJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Process-local ids that only select a branch in MethodHandlers.invoke; the wire routes by
   * method path, not by these numbers. Each id must be unique, and bindService and the switch must
   * use the same constant for the same RPC.
   */
  private static final int METHODID_CREATE_COLLECTION_JOB = 0;
  private static final int METHODID_GET_COLLECTION_JOB_CONFIG = 1;
  private static final int METHODID_GET_COLLECTION_JOB_SUMMARY = 2;
  private static final int METHODID_GET_COLLECTION_CONTROL_STATUS_PER_DEVICE = 3;
  private static final int METHODID_GET_COLLECTION_DATA_STATUS_PER_DEVICE = 4;
  private static final int METHODID_GET_COLLECTION_DATA_METRICS_PER_DEVICE = 5;
  /**
   * Ids 6 and 15 both reach handlers that take DeleteCollectionJobRequest, so the id, not the
   * message type, decides between deleteCollectionJob and deleteTemplateCollectionJob.
   */
  private static final int METHODID_DELETE_COLLECTION_JOB = 6;
  private static final int METHODID_ABORT_DEVICE_COLLECTION = 7;
  private static final int METHODID_GET_COLLECTION_JOB_COUNT = 8;
  private static final int METHODID_GET_IS_RESOURCE_IN_USE = 9;
  private static final int METHODID_GET_COLLECTION_JOB_STATE = 10;
  /**
   * Id 11 routes the PutTemplate RPC to putTemplate, which takes a CreateTemplateRequest.
   */
  private static final int METHODID_PUT_TEMPLATE = 11;
  private static final int METHODID_DELETE_TEMPLATE = 12;
  private static final int METHODID_CREATE_TEMPLATE_COLLECTION_JOB = 13;
  private static final int METHODID_PATCH_TEMPLATE_COLLECTION_JOB = 14;
  private static final int METHODID_DELETE_TEMPLATE_COLLECTION_JOB = 15;
  private static final int METHODID_GET_TEMPLATE = 16;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_JOB_CONFIG = 17;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_JOB_SUMMARY = 18;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_CONTROL_STATUS_PER_DEVICE = 19;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_DATA_STATUS_PER_DEVICE = 20;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_DATA_METRICS_PER_DEVICE = 21;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_JOB_STATE = 22;
  private static final int METHODID_GET_TEMPLATE_COLLECTION_JOB_COUNT = 23;
  private static final int METHODID_CREATE_JOB = 24;
  private static final int METHODID_GET_JOBS = 25;
  private static final int METHODID_GET_JOB_EVENTS = 26;
  /**
   * The highest id, 27. A new RPC would need a fresh id, a switch case and an addMethod entry, all
   * three together.
   */
  private static final int METHODID_DELETE_JOB = 27;

  /**
   * Adapter that gRPC's ServerCalls invoke for a bound method. It implements all four handler
   * interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose handler runs. One bindService call passes the same instance
     * to all 28 adapters it creates.
     */
    private final CollectionServiceImplBase serviceImpl;
    /**
     * Which RPC this adapter serves; fixed at construction and read by both invoke methods.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a METHODID constant.
     */
    MethodHandlers(CollectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the parsed request and the response observer. The
     * switch casts both to the chosen RPC's types. The casts hold because bindService pairs each
     * id with the descriptor whose marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the fixed id; each case calls one handler and breaks.
      switch (methodId) {
        // Id 0: hands the request to createCollectionJob.
        case METHODID_CREATE_COLLECTION_JOB:
          serviceImpl.createCollectionJob((CreateCollectionJobRequest) request,
              (io.grpc.stub.StreamObserver<CreateCollectionJobResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_JOB_CONFIG:
          serviceImpl.getCollectionJobConfig((GetCollectionJobConfigRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionJobConfigResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_JOB_SUMMARY:
          serviceImpl.getCollectionJobSummary((GetCollectionJobSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionJobSummaryResponse>) responseObserver);
          break;
        // Id 3: the PerDevice control status RPC, using the suffix-less message classes.
        case METHODID_GET_COLLECTION_CONTROL_STATUS_PER_DEVICE:
          serviceImpl.getCollectionControlStatusPerDevice((GetCollectionControlStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionControlStatusResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_DATA_STATUS_PER_DEVICE:
          serviceImpl.getCollectionDataStatusPerDevice((GetCollectionDataStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionDataStatusResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_DATA_METRICS_PER_DEVICE:
          serviceImpl.getCollectionDataMetricsPerDevice((GetCollectionDataMetricsRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionDataMetricsResponse>) responseObserver);
          break;
        // Id 6: the non-template delete, which shares its cast types with case 15.
        case METHODID_DELETE_COLLECTION_JOB:
          serviceImpl.deleteCollectionJob((DeleteCollectionJobRequest) request,
              (io.grpc.stub.StreamObserver<DeleteCollectionJobResponse>) responseObserver);
          break;
        case METHODID_ABORT_DEVICE_COLLECTION:
          serviceImpl.abortDeviceCollection((AbortDeviceCollectionRequest) request,
              (io.grpc.stub.StreamObserver<AbortDeviceCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_JOB_COUNT:
          serviceImpl.getCollectionJobCount((GetCollectionJobCountRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionJobCountResponse>) responseObserver);
          break;
        case METHODID_GET_IS_RESOURCE_IN_USE:
          serviceImpl.getIsResourceInUse((GetIsResourceInUseRequest) request,
              (io.grpc.stub.StreamObserver<GetIsResourceInUseResponse>) responseObserver);
          break;
        // Id 10: the GetCollectionJobState RPC, cast to the LifeCycleState types.
        case METHODID_GET_COLLECTION_JOB_STATE:
          serviceImpl.getCollectionJobState((GetCollectionJobLifeCycleStateRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionJobLifeCycleStateResponse>) responseObserver);
          break;
        // Id 11: PutTemplate, cast to the CreateTemplate types.
        case METHODID_PUT_TEMPLATE:
          serviceImpl.putTemplate((CreateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE:
          serviceImpl.deleteTemplate((DeleteTemplateRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEMPLATE_COLLECTION_JOB:
          serviceImpl.createTemplateCollectionJob((CreateTemplateCollectionJobRequest) request,
              (io.grpc.stub.StreamObserver<CreateTemplateCollectionJobResponse>) responseObserver);
          break;
        // Id 14: PatchTemplateCollectionJob, cast to the bulk-operations types.
        case METHODID_PATCH_TEMPLATE_COLLECTION_JOB:
          serviceImpl.patchTemplateCollectionJob((BulkTemplateCollectionOperationsRequest) request,
              (io.grpc.stub.StreamObserver<BulkTemplateCollectionOperationsResponse>) responseObserver);
          break;
        // Id 15: the template delete, which reuses the DeleteCollectionJob request and response
        // casts but calls deleteTemplateCollectionJob.
        case METHODID_DELETE_TEMPLATE_COLLECTION_JOB:
          serviceImpl.deleteTemplateCollectionJob((DeleteCollectionJobRequest) request,
              (io.grpc.stub.StreamObserver<DeleteCollectionJobResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((GetTemplateRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_JOB_CONFIG:
          serviceImpl.getTemplateCollectionJobConfig((GetTemplateCollectionJobConfigRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionJobConfigResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_JOB_SUMMARY:
          serviceImpl.getTemplateCollectionJobSummary((GetTemplateCollectionJobSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionJobSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_CONTROL_STATUS_PER_DEVICE:
          serviceImpl.getTemplateCollectionControlStatusPerDevice((GetTemplateCollectionControlStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionControlStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_DATA_STATUS_PER_DEVICE:
          serviceImpl.getTemplateCollectionDataStatusPerDevice((GetTemplateCollectionDataStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionDataStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_DATA_METRICS_PER_DEVICE:
          serviceImpl.getTemplateCollectionDataMetricsPerDevice((GetTemplateCollectionDataMetricsRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionDataMetricsResponse>) responseObserver);
          break;
        // Id 22: the template state RPC, cast to the template LifeCycleState types.
        case METHODID_GET_TEMPLATE_COLLECTION_JOB_STATE:
          serviceImpl.getTemplateCollectionJobState((GetTemplateCollectionJobLifeCycleStateRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionJobLifeCycleStateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_COLLECTION_JOB_COUNT:
          serviceImpl.getTemplateCollectionJobCount((GetTemplateCollectionJobCountRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateCollectionJobCountResponse>) responseObserver);
          break;
        case METHODID_CREATE_JOB:
          serviceImpl.createJob((CreateJobRequest) request,
              (io.grpc.stub.StreamObserver<CreateJobResponse>) responseObserver);
          break;
        case METHODID_GET_JOBS:
          serviceImpl.getJobs((GetJobsRequest) request,
              (io.grpc.stub.StreamObserver<GetJobsResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_EVENTS:
          serviceImpl.getJobEvents((GetJobEventsRequest) request,
              (io.grpc.stub.StreamObserver<GetJobEventsResponse>) responseObserver);
          break;
        // Id 27: the last case, DeleteJob.
        case METHODID_DELETE_JOB:
          serviceImpl.deleteJob((DeleteJobRequest) request,
              (io.grpc.stub.StreamObserver<DeleteJobResponse>) responseObserver);
          break;
        // Reached only for an id without a case, which bindService never passes, so it signals
        // broken wiring, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming handler interfaces. No RPC here streams, so the switch has no
     * cases and any call throws AssertionError.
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
   * Supplies the protobuf file and service descriptors that schema-aware tools such as server
   * reflection read. Nothing is cached here; each lookup goes back to the file descriptor.
   */
  private static abstract class CollectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by the two concrete suppliers.
     */
    CollectionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that defines this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to CollectionServiceOuterClass, which owns the file descriptor for these
      // messages and this service.
      return CollectionServiceOuterClass.getDescriptor();
    }

    /**
     * Resolves the service inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name CollectionService, not SERVICE_NAME, because findServiceByName
      // searches within the file's own package; protobuf returns null when no service has that
      // name.
      return getFileDescriptor().findServiceByName("CollectionService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing
   * beyond the base lookups.
   */
  private static final class CollectionServiceFileDescriptorSupplier
      extends CollectionServiceBaseDescriptorSupplier {
    /**
     * Needs no state; it only fixes the concrete type.
     */
    CollectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds the method lookup on top of the
   * shared file and service lookups.
   */
  private static final class CollectionServiceMethodDescriptorSupplier
      extends CollectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name as written in the proto, for example "PutTemplate"; it must match exactly for
     * the lookup to succeed.
     */
    private final String methodName;

    /**
     * Receives the short name passed in by each descriptor builder.
     */
    CollectionServiceMethodDescriptorSupplier(String methodName) {
      // Stores only the name, so constructing a descriptor never triggers the protobuf lookup.
      this.methodName = methodName;
    }

    /**
     * Resolves this RPC's protobuf method descriptor when a tool asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the service lookup with findMethodByName. If the service or the name were missing,
      // the chain would yield null or throw instead of returning a descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs, and
   * published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the combined descriptor once and then returns it. bindService calls it on every bind,
   * so later binds reuse the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, used for both the test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is published, no lock is taken.
    if (result == null) {
      // Takes the class monitor. The accessors called inside lock the same monitor again, which is
      // allowed because Java monitors are reentrant, so this nesting does not deadlock.
      synchronized (CollectionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 28 method descriptors under SERVICE_NAME, building any that do not exist yet.
          // The ServiceDescriptor builder checks that each method's service prefix equals
          // SERVICE_NAME and that no name repeats. That is why DeleteCollectionJob and
          // DeleteTemplateCollectionJob can share message classes, but not names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CollectionServiceFileDescriptorSupplier())
              .addMethod(getCreateCollectionJobMethod())
              .addMethod(getGetCollectionJobConfigMethod())
              .addMethod(getGetCollectionJobSummaryMethod())
              .addMethod(getGetCollectionControlStatusPerDeviceMethod())
              .addMethod(getGetCollectionDataStatusPerDeviceMethod())
              .addMethod(getGetCollectionDataMetricsPerDeviceMethod())
              .addMethod(getDeleteCollectionJobMethod())
              .addMethod(getAbortDeviceCollectionMethod())
              .addMethod(getGetCollectionJobCountMethod())
              .addMethod(getGetIsResourceInUseMethod())
              .addMethod(getGetCollectionJobStateMethod())
              .addMethod(getPutTemplateMethod())
              .addMethod(getDeleteTemplateMethod())
              .addMethod(getCreateTemplateCollectionJobMethod())
              .addMethod(getPatchTemplateCollectionJobMethod())
              .addMethod(getDeleteTemplateCollectionJobMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getGetTemplateCollectionJobConfigMethod())
              .addMethod(getGetTemplateCollectionJobSummaryMethod())
              .addMethod(getGetTemplateCollectionControlStatusPerDeviceMethod())
              .addMethod(getGetTemplateCollectionDataStatusPerDeviceMethod())
              .addMethod(getGetTemplateCollectionDataMetricsPerDeviceMethod())
              .addMethod(getGetTemplateCollectionJobStateMethod())
              .addMethod(getGetTemplateCollectionJobCountMethod())
              .addMethod(getCreateJobMethod())
              .addMethod(getGetJobsMethod())
              .addMethod(getGetJobEventsMethod())
              .addMethod(getDeleteJobMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, the same instance on every later call.
    return result;
  }
}

/*
 * Describes the four unary calls of the AaApplication gRPC service and wires them to clients and
 * servers. Each call gets a lazily built, cached MethodDescriptor that names the call, fixes its
 * request and response types, and serializes them as protobuf messages. Clients use one of three
 * stub styles, asynchronous with an observer, blocking, or future-based, and each stub opens a new
 * call on its channel from the matching descriptor. On the server, a subclass of the base class
 * overrides the calls it supports. bindService routes each incoming call through MethodHandlers,
 * keyed by a method id, to that override. getServiceDescriptor gathers all four descriptors under
 * the service name.
 */
package com.cisco.robot.proto.autoassurance.api.application;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.cisco.robot.proto.autoassurance.api.agmgr.ShAssuranceGraph;

/**
 * <pre>
 * Application service
 * </pre>
 */
public final class AaApplicationGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AaApplicationGrpc() {}

  /**
   * Each full method name is built as this name, a slash, then the method name, for example
   * "AaApplication/GetHistoricalTimeline". The descriptor lookup in
   * AaApplicationBaseDescriptorSupplier searches for the literal "AaApplication", so the two must
   * stay equal.
   */
  public static final String SERVICE_NAME = "AaApplication";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShApplication.CheckHistoricalDataExistsResponse> getChekcHistoricalDataExistsMethod;

  /**
   * Builds the descriptor on first use and caches it in the volatile field above, using
   * double-checked locking on the class monitor. The full name,
   * "AaApplication/ChekcHistoricalDataExists", is what client and server must agree on, so the
   * spelling of the method name cannot change on one side only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChekcHistoricalDataExists",
      requestType = ShApplication.HistoricalServiceRequest.class,
      responseType = ShApplication.CheckHistoricalDataExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShApplication.CheckHistoricalDataExistsResponse> getChekcHistoricalDataExistsMethod() {
    io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest, ShApplication.CheckHistoricalDataExistsResponse> getChekcHistoricalDataExistsMethod;
    // The volatile field is read once into the local, so the fast path costs a single volatile
    // read when the descriptor already exists.
    if ((getChekcHistoricalDataExistsMethod = AaApplicationGrpc.getChekcHistoricalDataExistsMethod) == null) {
      synchronized (AaApplicationGrpc.class) {
        // A second check is needed inside the lock because another thread may have built and
        // stored the descriptor between the first check and entering the lock. Without it, two
        // different descriptor instances could be published.
        if ((getChekcHistoricalDataExistsMethod = AaApplicationGrpc.getChekcHistoricalDataExistsMethod) == null) {
          // The chained assignment stores the built descriptor in the shared field and in the
          // local at once. Because the field is volatile, other threads see a fully built object.
          AaApplicationGrpc.getChekcHistoricalDataExistsMethod = getChekcHistoricalDataExistsMethod =
              io.grpc.MethodDescriptor.<ShApplication.HistoricalServiceRequest, ShApplication.CheckHistoricalDataExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChekcHistoricalDataExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.HistoricalServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.CheckHistoricalDataExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AaApplicationMethodDescriptorSupplier("ChekcHistoricalDataExists"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same cached instance.
    return getChekcHistoricalDataExistsMethod;
  }

  /**
   * Null until getGetHistoricalTimelineMethod first runs, and written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShApplication.TimeLineEventsResponse> getGetHistoricalTimelineMethod;

  /**
   * Lazily builds and caches the GetHistoricalTimeline descriptor the same way. It uses the same
   * HistoricalServiceRequest type as the existence check but returns TimeLineEventsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalTimeline",
      requestType = ShApplication.HistoricalServiceRequest.class,
      responseType = ShApplication.TimeLineEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShApplication.TimeLineEventsResponse> getGetHistoricalTimelineMethod() {
    io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest, ShApplication.TimeLineEventsResponse> getGetHistoricalTimelineMethod;
    if ((getGetHistoricalTimelineMethod = AaApplicationGrpc.getGetHistoricalTimelineMethod) == null) {
      synchronized (AaApplicationGrpc.class) {
        if ((getGetHistoricalTimelineMethod = AaApplicationGrpc.getGetHistoricalTimelineMethod) == null) {
          AaApplicationGrpc.getGetHistoricalTimelineMethod = getGetHistoricalTimelineMethod =
              io.grpc.MethodDescriptor.<ShApplication.HistoricalServiceRequest, ShApplication.TimeLineEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.HistoricalServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.TimeLineEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AaApplicationMethodDescriptorSupplier("GetHistoricalTimeline"))
              .build();
        }
      }
    }
    return getGetHistoricalTimelineMethod;
  }

  /**
   * Holds the cached GetHistoricalService descriptor, whose response type comes from
   * ShAssuranceGraph rather than ShApplication.
   */
  private static volatile io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShAssuranceGraph.AssuranceReportResponse> getGetHistoricalServiceMethod;

  /**
   * Builds the GetHistoricalService descriptor lazily. The response marshaller is built from
   * AssuranceReportResponse's default instance, so the response parser comes from that other proto
   * package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalService",
      requestType = ShApplication.HistoricalServiceRequest.class,
      responseType = ShAssuranceGraph.AssuranceReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest,
      ShAssuranceGraph.AssuranceReportResponse> getGetHistoricalServiceMethod() {
    io.grpc.MethodDescriptor<ShApplication.HistoricalServiceRequest, ShAssuranceGraph.AssuranceReportResponse> getGetHistoricalServiceMethod;
    if ((getGetHistoricalServiceMethod = AaApplicationGrpc.getGetHistoricalServiceMethod) == null) {
      synchronized (AaApplicationGrpc.class) {
        if ((getGetHistoricalServiceMethod = AaApplicationGrpc.getGetHistoricalServiceMethod) == null) {
          AaApplicationGrpc.getGetHistoricalServiceMethod = getGetHistoricalServiceMethod =
              io.grpc.MethodDescriptor.<ShApplication.HistoricalServiceRequest, ShAssuranceGraph.AssuranceReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.HistoricalServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShAssuranceGraph.AssuranceReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AaApplicationMethodDescriptorSupplier("GetHistoricalService"))
              .build();
        }
      }
    }
    return getGetHistoricalServiceMethod;
  }

  /**
   * Holds the cached GetHistoricalMetrics descriptor. It is the only call here whose request type
   * is HistoricalMetricsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ShApplication.HistoricalMetricsRequest,
      ShApplication.MetricsResponse> getGetHistoricalMetricsMethod;

  /**
   * Builds the GetHistoricalMetrics descriptor lazily with the same double-checked locking as the
   * other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalMetrics",
      requestType = ShApplication.HistoricalMetricsRequest.class,
      responseType = ShApplication.MetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShApplication.HistoricalMetricsRequest,
      ShApplication.MetricsResponse> getGetHistoricalMetricsMethod() {
    io.grpc.MethodDescriptor<ShApplication.HistoricalMetricsRequest, ShApplication.MetricsResponse> getGetHistoricalMetricsMethod;
    if ((getGetHistoricalMetricsMethod = AaApplicationGrpc.getGetHistoricalMetricsMethod) == null) {
      synchronized (AaApplicationGrpc.class) {
        if ((getGetHistoricalMetricsMethod = AaApplicationGrpc.getGetHistoricalMetricsMethod) == null) {
          AaApplicationGrpc.getGetHistoricalMetricsMethod = getGetHistoricalMetricsMethod =
              io.grpc.MethodDescriptor.<ShApplication.HistoricalMetricsRequest, ShApplication.MetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.HistoricalMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShApplication.MetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AaApplicationMethodDescriptorSupplier("GetHistoricalMetrics"))
              .build();
        }
      }
    }
    return getGetHistoricalMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AaApplicationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC stub base how to construct this concrete stub type from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AaApplicationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaApplicationStub>() {
        @java.lang.Override
        public AaApplicationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaApplicationStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines or other options can be added later through the stub's with-methods.
    return AaApplicationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AaApplicationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant so the base class can build
    // it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AaApplicationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaApplicationBlockingStub>() {
        @java.lang.Override
        public AaApplicationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaApplicationBlockingStub(channel, callOptions);
        }
      };
    return AaApplicationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AaApplicationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AaApplicationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaApplicationFutureStub>() {
        @java.lang.Override
        public AaApplicationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaApplicationFutureStub(channel, callOptions);
        }
      };
    return AaApplicationFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Application service
   * </pre>
   */
  public static abstract class AaApplicationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Checks if historical data exist
     * </pre>
     */
    public void chekcHistoricalDataExists(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShApplication.CheckHistoricalDataExistsResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status for
      // this call. This lets a server implement only some of the four calls.
      asyncUnimplementedUnaryCall(getChekcHistoricalDataExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches historical timeline
     * </pre>
     */
    public void getHistoricalTimeline(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShApplication.TimeLineEventsResponse> responseObserver) {
      // Default answer for the timeline call when not overridden: UNIMPLEMENTED is reported
      // through the observer.
      asyncUnimplementedUnaryCall(getGetHistoricalTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches assurance report for historical service
     * </pre>
     */
    public void getHistoricalService(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShAssuranceGraph.AssuranceReportResponse> responseObserver) {
      // Default answer for the assurance report call when not overridden.
      asyncUnimplementedUnaryCall(getGetHistoricalServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches historical metrics
     * </pre>
     */
    public void getHistoricalMetrics(ShApplication.HistoricalMetricsRequest request,
        io.grpc.stub.StreamObserver<ShApplication.MetricsResponse> responseObserver) {
      // Default answer for the metrics call when not overridden.
      asyncUnimplementedUnaryCall(getGetHistoricalMetricsMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and the
     * matching method id. asyncUnaryCall adapts the handler into a unary server call handler. The
     * method is final, so subclasses change behavior only by overriding the four call methods.
     * Each id here must be the one whose switch case in MethodHandlers calls the method with the
     * same types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChekcHistoricalDataExistsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShApplication.HistoricalServiceRequest,
                ShApplication.CheckHistoricalDataExistsResponse>(
                  this, METHODID_CHEKC_HISTORICAL_DATA_EXISTS)))
          .addMethod(
            getGetHistoricalTimelineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShApplication.HistoricalServiceRequest,
                ShApplication.TimeLineEventsResponse>(
                  this, METHODID_GET_HISTORICAL_TIMELINE)))
          .addMethod(
            getGetHistoricalServiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShApplication.HistoricalServiceRequest,
                ShAssuranceGraph.AssuranceReportResponse>(
                  this, METHODID_GET_HISTORICAL_SERVICE)))
          .addMethod(
            getGetHistoricalMetricsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShApplication.HistoricalMetricsRequest,
                ShApplication.MetricsResponse>(
                  this, METHODID_GET_HISTORICAL_METRICS)))
          .build();
    }
  }

  /**
   * <pre>
   * Application service
   * </pre>
   */
  public static final class AaApplicationStub extends io.grpc.stub.AbstractAsyncStub<AaApplicationStub> {
    /**
     * The constructor is private, so instances come only from AaApplicationGrpc.newStub or from
     * build.
     */
    private AaApplicationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a with-method such as a deadline or interceptor change
     * needs a copy with new call options. The channel and options are then carried into the new
     * stub.
     */
    @java.lang.Override
    protected AaApplicationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaApplicationStub(channel, callOptions);
    }

    /**
     * <pre>
     * Checks if historical data exist
     * </pre>
     */
    public void chekcHistoricalDataExists(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShApplication.CheckHistoricalDataExistsResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the cached descriptor and the stub's current
      // options. The call returns without waiting, and the response or error later arrives on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getChekcHistoricalDataExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches historical timeline
     * </pre>
     */
    public void getHistoricalTimeline(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShApplication.TimeLineEventsResponse> responseObserver) {
      // Starts the timeline call asynchronously. The result or failure is delivered to the
      // observer, not returned.
      asyncUnaryCall(
          getChannel().newCall(getGetHistoricalTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches assurance report for historical service
     * </pre>
     */
    public void getHistoricalService(ShApplication.HistoricalServiceRequest request,
        io.grpc.stub.StreamObserver<ShAssuranceGraph.AssuranceReportResponse> responseObserver) {
      // Starts the assurance report call asynchronously on a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getGetHistoricalServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches historical metrics
     * </pre>
     */
    public void getHistoricalMetrics(ShApplication.HistoricalMetricsRequest request,
        io.grpc.stub.StreamObserver<ShApplication.MetricsResponse> responseObserver) {
      // Starts the metrics call asynchronously, using the metrics descriptor and its request type.
      asyncUnaryCall(
          getChannel().newCall(getGetHistoricalMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Application service
   * </pre>
   */
  public static final class AaApplicationBlockingStub extends io.grpc.stub.AbstractBlockingStub<AaApplicationBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build when options
     * change.
     */
    private AaApplicationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AaApplicationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates the blocking stub with the new options so that configured copies keep the
      // blocking style.
      return new AaApplicationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Checks if historical data exist
     * </pre>
     */
    public ShApplication.CheckHistoricalDataExistsResponse chekcHistoricalDataExists(ShApplication.HistoricalServiceRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a gRPC
      // runtime exception instead of being returned.
      return blockingUnaryCall(
          getChannel(), getChekcHistoricalDataExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches historical timeline
     * </pre>
     */
    public ShApplication.TimeLineEventsResponse getHistoricalTimeline(ShApplication.HistoricalServiceRequest request) {
      // Blocking timeline call. It returns the response directly or throws on failure.
      return blockingUnaryCall(
          getChannel(), getGetHistoricalTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches assurance report for historical service
     * </pre>
     */
    public ShAssuranceGraph.AssuranceReportResponse getHistoricalService(ShApplication.HistoricalServiceRequest request) {
      // Blocking assurance report call. Its return type comes from the ShAssuranceGraph messages.
      return blockingUnaryCall(
          getChannel(), getGetHistoricalServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches historical metrics
     * </pre>
     */
    public ShApplication.MetricsResponse getHistoricalMetrics(ShApplication.HistoricalMetricsRequest request) {
      // Blocking metrics call with the HistoricalMetricsRequest type.
      return blockingUnaryCall(
          getChannel(), getGetHistoricalMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Application service
   * </pre>
   */
  public static final class AaApplicationFutureStub extends io.grpc.stub.AbstractFutureStub<AaApplicationFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or from build.
     */
    private AaApplicationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AaApplicationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new call options so that option changes keep the future
      // style.
      return new AaApplicationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Checks if historical data exist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShApplication.CheckHistoricalDataExistsResponse> chekcHistoricalDataExists(
        ShApplication.HistoricalServiceRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getChekcHistoricalDataExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches historical timeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShApplication.TimeLineEventsResponse> getHistoricalTimeline(
        ShApplication.HistoricalServiceRequest request) {
      // Future-based timeline call on a new ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getGetHistoricalTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches assurance report for historical service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShAssuranceGraph.AssuranceReportResponse> getHistoricalService(
        ShApplication.HistoricalServiceRequest request) {
      // Future-based assurance report call.
      return futureUnaryCall(
          getChannel().newCall(getGetHistoricalServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches historical metrics
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShApplication.MetricsResponse> getHistoricalMetrics(
        ShApplication.HistoricalMetricsRequest request) {
      // Future-based metrics call.
      return futureUnaryCall(
          getChannel().newCall(getGetHistoricalMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the cases in MethodHandlers.invoke. bindService
   * passes each one next to its descriptor, so for example id 3 always selects
   * getHistoricalMetrics.
   */
  private static final int METHODID_CHEKC_HISTORICAL_DATA_EXISTS = 0;
  private static final int METHODID_GET_HISTORICAL_TIMELINE = 1;
  private static final int METHODID_GET_HISTORICAL_SERVICE = 2;
  private static final int METHODID_GET_HISTORICAL_METRICS = 3;

  /**
   * Implements all four gRPC server method shapes so that one handler class can serve any call
   * type. Every call in this service is unary, so only the request-taking invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AaApplicationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AaApplicationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the id fixed at construction. The unchecked casts match because bindService
     * builds each handler with the id whose descriptor has exactly these request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHEKC_HISTORICAL_DATA_EXISTS:
          serviceImpl.chekcHistoricalDataExists((ShApplication.HistoricalServiceRequest) request,
              (io.grpc.stub.StreamObserver<ShApplication.CheckHistoricalDataExistsResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_TIMELINE:
          serviceImpl.getHistoricalTimeline((ShApplication.HistoricalServiceRequest) request,
              (io.grpc.stub.StreamObserver<ShApplication.TimeLineEventsResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_SERVICE:
          serviceImpl.getHistoricalService((ShApplication.HistoricalServiceRequest) request,
              (io.grpc.stub.StreamObserver<ShAssuranceGraph.AssuranceReportResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_METRICS:
          serviceImpl.getHistoricalMetrics((ShApplication.HistoricalMetricsRequest) request,
              (io.grpc.stub.StreamObserver<ShApplication.MetricsResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. The service has no client-streaming or bidirectional calls, so
     * every id falls to the default and throws.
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
   * Supplies protobuf reflection data, meaning the file descriptor from ShApplication and the
   * service found in it by name. The suppliers below attach this data to the gRPC descriptors for
   * tools that inspect the schema.
   */
  private static abstract class AaApplicationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AaApplicationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShApplication.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name. Any lookup
      // built on this service would then fail.
      return getFileDescriptor().findServiceByName("AaApplication");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class beyond being a distinct type for that role.
   */
  private static final class AaApplicationFileDescriptorSupplier
      extends AaApplicationBaseDescriptorSupplier {
    AaApplicationFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so reflection can find that one method by name inside the
   * AaApplication service.
   */
  private static final class AaApplicationMethodDescriptorSupplier
      extends AaApplicationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AaApplicationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given at construction must exactly match the method name in the proto service,
      // for example "ChekcHistoricalDataExists", or this lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock, like the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * four getters, which lock the same class monitor again; Java locks are reentrant, so this
   * nested locking does not block. The methods are added in a fixed order, and the finished
   * descriptor holds all four calls under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AaApplicationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AaApplicationFileDescriptorSupplier())
              .addMethod(getChekcHistoricalDataExistsMethod())
              .addMethod(getGetHistoricalTimelineMethod())
              .addMethod(getGetHistoricalServiceMethod())
              .addMethod(getGetHistoricalMetricsMethod())
              .build();
        }
      }
    }
    // Later calls return the cached instance without taking the lock.
    return result;
  }
}

/*
 * Defines the client and server bindings for the AaConfigManager RPC service, which has two unary
 * calls: GetServiceCounts and UpdateServiceLimits. Each call has a method descriptor that is built
 * once, on first use, and shared by every piece of the file. Clients make calls through the async,
 * blocking or future stubs; each stub opens a new call on its channel using those descriptors.
 * Servers subclass AaConfigManagerImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers instance that routes incoming requests back to the subclass by numeric method id.
 * All lazy caches lock on the same class monitor.
 */
package com.cisco.robot.proto.autoassurance.api.cfgmgr;

public final class AaConfigManagerGrpc {

  private AaConfigManagerGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so "GetServiceCounts"
   * becomes "AaConfigManager/GetServiceCounts".
   */
  public static final String SERVICE_NAME = "AaConfigManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShCfgmgr.QueryServiceCountsRequest,
      ShCfgmgr.QueryServiceCountsResponse> getGetServiceCountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceCounts",
      requestType = ShCfgmgr.QueryServiceCountsRequest.class,
      responseType = ShCfgmgr.QueryServiceCountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShCfgmgr.QueryServiceCountsRequest,
      ShCfgmgr.QueryServiceCountsResponse> getGetServiceCountsMethod() {
    // Double-checked lazy initialisation: the volatile field is copied into this local so the fast
    // path reads it only once. The local is returned, so a caller never sees the field change
    // mid-method.
    io.grpc.MethodDescriptor<ShCfgmgr.QueryServiceCountsRequest, ShCfgmgr.QueryServiceCountsResponse> getGetServiceCountsMethod;
    // The unlocked first check means that, once the descriptor exists, later calls skip
    // synchronisation entirely.
    if ((getGetServiceCountsMethod = AaConfigManagerGrpc.getGetServiceCountsMethod) == null) {
      synchronized (AaConfigManagerGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the monitor. Without this, two different
        // descriptor instances could be created.
        if ((getGetServiceCountsMethod = AaConfigManagerGrpc.getGetServiceCountsMethod) == null) {
          // Assigns the field and the local in one chain. The request and response marshallers
          // come from the default message instances and convert each message to and from protobuf
          // bytes.
          AaConfigManagerGrpc.getGetServiceCountsMethod = getGetServiceCountsMethod = 
              io.grpc.MethodDescriptor.<ShCfgmgr.QueryServiceCountsRequest, ShCfgmgr.QueryServiceCountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "AaConfigManager", "GetServiceCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShCfgmgr.QueryServiceCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShCfgmgr.QueryServiceCountsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaConfigManagerMethodDescriptorSupplier("GetServiceCounts"))
                  .build();
          }
        }
     }
     return getGetServiceCountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShCfgmgr.UpdateServiceLimitRequest,
      ShCfgmgr.UpdateServiceLimitResponse> getUpdateServiceLimitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServiceLimits",
      requestType = ShCfgmgr.UpdateServiceLimitRequest.class,
      responseType = ShCfgmgr.UpdateServiceLimitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShCfgmgr.UpdateServiceLimitRequest,
      ShCfgmgr.UpdateServiceLimitResponse> getUpdateServiceLimitsMethod() {
    io.grpc.MethodDescriptor<ShCfgmgr.UpdateServiceLimitRequest, ShCfgmgr.UpdateServiceLimitResponse> getUpdateServiceLimitsMethod;
    // Same double-checked pattern as GetServiceCounts, guarded by the same class monitor, for the
    // UpdateServiceLimits call.
    if ((getUpdateServiceLimitsMethod = AaConfigManagerGrpc.getUpdateServiceLimitsMethod) == null) {
      synchronized (AaConfigManagerGrpc.class) {
        if ((getUpdateServiceLimitsMethod = AaConfigManagerGrpc.getUpdateServiceLimitsMethod) == null) {
          AaConfigManagerGrpc.getUpdateServiceLimitsMethod = getUpdateServiceLimitsMethod = 
              io.grpc.MethodDescriptor.<ShCfgmgr.UpdateServiceLimitRequest, ShCfgmgr.UpdateServiceLimitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "AaConfigManager", "UpdateServiceLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShCfgmgr.UpdateServiceLimitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShCfgmgr.UpdateServiceLimitResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaConfigManagerMethodDescriptorSupplier("UpdateServiceLimits"))
                  .build();
          }
        }
     }
     return getUpdateServiceLimitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AaConfigManagerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the first instance with default call
    // options. Later copies made with per-call options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerStub>() {
        @java.lang.Override
        public AaConfigManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaConfigManagerStub(channel, callOptions);
        }
      };
    return AaConfigManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AaConfigManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, here producing a stub whose calls block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerBlockingStub>() {
        @java.lang.Override
        public AaConfigManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaConfigManagerBlockingStub(channel, callOptions);
        }
      };
    return AaConfigManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AaConfigManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, here producing a stub whose calls return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaConfigManagerFutureStub>() {
        @java.lang.Override
        public AaConfigManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaConfigManagerFutureStub(channel, callOptions);
        }
      };
    return AaConfigManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the two call methods and registers the instance
   * with a server through bindService. Any method left unoverridden answers its callers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class AaConfigManagerImplBase implements io.grpc.BindableService {

    public void getServiceCounts(ShCfgmgr.QueryServiceCountsRequest request,
        io.grpc.stub.StreamObserver<ShCfgmgr.QueryServiceCountsResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error naming the method
      // descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceCountsMethod(), responseObserver);
    }

    public void updateServiceLimits(ShCfgmgr.UpdateServiceLimitRequest request,
        io.grpc.stub.StreamObserver<ShCfgmgr.UpdateServiceLimitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServiceLimitsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and that id must agree with the
     * branch in MethodHandlers.invoke or requests reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetServiceCountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShCfgmgr.QueryServiceCountsRequest,
                ShCfgmgr.QueryServiceCountsResponse>(
                  this, METHODID_GET_SERVICE_COUNTS)))
          .addMethod(
            getUpdateServiceLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShCfgmgr.UpdateServiceLimitRequest,
                ShCfgmgr.UpdateServiceLimitResponse>(
                  this, METHODID_UPDATE_SERVICE_LIMITS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the result or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class AaConfigManagerStub extends io.grpc.stub.AbstractAsyncStub<AaConfigManagerStub> {
    private AaConfigManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make a modified copy, for example with a deadline, sharing
     * the same channel.
     */
    @java.lang.Override
    protected AaConfigManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaConfigManagerStub(channel, callOptions);
    }

    public void getServiceCounts(ShCfgmgr.QueryServiceCountsRequest request,
        io.grpc.stub.StreamObserver<ShCfgmgr.QueryServiceCountsResponse> responseObserver) {
      // A fresh ClientCall is created from the channel for every request, using this stub's call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServiceLimits(ShCfgmgr.UpdateServiceLimitRequest request,
        io.grpc.stub.StreamObserver<ShCfgmgr.UpdateServiceLimitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServiceLimitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; failures surface as a StatusRuntimeException thrown from the call
   * instead of a returned value.
   */
  public static final class AaConfigManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<AaConfigManagerBlockingStub> {
    private AaConfigManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AaConfigManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaConfigManagerBlockingStub(channel, callOptions);
    }

    public ShCfgmgr.QueryServiceCountsResponse getServiceCounts(ShCfgmgr.QueryServiceCountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceCountsMethod(), getCallOptions(), request);
    }

    public ShCfgmgr.UpdateServiceLimitResponse updateServiceLimits(ShCfgmgr.UpdateServiceLimitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; the returned ListenableFuture completes with the response or fails
   * with the call's status.
   */
  public static final class AaConfigManagerFutureStub extends io.grpc.stub.AbstractFutureStub<AaConfigManagerFutureStub> {
    private AaConfigManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AaConfigManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaConfigManagerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShCfgmgr.QueryServiceCountsResponse> getServiceCounts(
        ShCfgmgr.QueryServiceCountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceCountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShCfgmgr.UpdateServiceLimitResponse> updateServiceLimits(
        ShCfgmgr.UpdateServiceLimitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServiceLimitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifiers used by MethodHandlers to choose which service method to run. They must stay
   * distinct, and each must appear in a branch of the unary invoke switch.
   */
  private static final int METHODID_GET_SERVICE_COUNTS = 0;
  private static final int METHODID_UPDATE_SERVICE_LIMITS = 1;

  /**
   * One adapter type serves as every gRPC server handler kind, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AaConfigManagerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AaConfigManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch. For example, id 1 is registered only with
      // getUpdateServiceLimitsMethod.
      switch (methodId) {
        case METHODID_GET_SERVICE_COUNTS:
          serviceImpl.getServiceCounts((ShCfgmgr.QueryServiceCountsRequest) request,
              (io.grpc.stub.StreamObserver<ShCfgmgr.QueryServiceCountsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICE_LIMITS:
          serviceImpl.updateServiceLimits((ShCfgmgr.UpdateServiceLimitRequest) request,
              (io.grpc.stub.StreamObserver<ShCfgmgr.UpdateServiceLimitResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data to gRPC, such as for server reflection. The file descriptor
   * comes from ShCfgmgr, and the service is looked up inside it by name.
   */
  private static abstract class AaConfigManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AaConfigManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShCfgmgr.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AaConfigManager");
    }
  }

  /**
   * Attached to the service descriptor; it adds no behaviour beyond the base lookups.
   */
  private static final class AaConfigManagerFileDescriptorSupplier
      extends AaConfigManagerBaseDescriptorSupplier {
    AaConfigManagerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keeping the method name so the protobuf method can be
   * found later on demand.
   */
  private static final class AaConfigManagerMethodDescriptorSupplier
      extends AaConfigManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AaConfigManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service lookup each time it is called; methodName must match a
      // method declared on the service in the ShCfgmgr file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled by getServiceDescriptor with the same double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the service descriptor also forces both method descriptors to be created. Those
   * getters take the same class monitor while it is already held, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AaConfigManagerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder requires each added method's full name to belong to
          // SERVICE_NAME, so a renamed service or method has to change in both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AaConfigManagerFileDescriptorSupplier())
              .addMethod(getGetServiceCountsMethod())
              .addMethod(getUpdateServiceLimitsMethod())
              .build();
        }
      }
    }
    return result;
  }
}

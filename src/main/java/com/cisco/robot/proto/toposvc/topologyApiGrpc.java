/*
 * Client and server wiring for a gRPC service with one unary call, GetNetworkDataSync, which takes
 * a RestGetterRequest and answers with a RestGetterResponse. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields, with the class
 * object as the lock. Every stub, the server binding and the service descriptor read the method
 * descriptor through the same getter, so they all share one instance. Clients build one of three
 * stub styles from a Channel, while servers subclass the abstract base and route incoming calls
 * through MethodHandlers by a numeric id.
 */
package com.cisco.robot.proto.toposvc;

public final class topologyApiGrpc {

  private topologyApiGrpc() {}

  /**
   * Joined with a method name by a slash, giving "robotapi.toposvc.topologyApi/GetNetworkDataSync"
   * in both the annotation and generateFullMethodName.
   */
  public static final String SERVICE_NAME = "robotapi.toposvc.topologyApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RestGetterRequest,
      RestGetterResponse> getGetNetworkDataSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNetworkDataSync",
      requestType = RestGetterRequest.class,
      responseType = RestGetterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestGetterRequest,
      RestGetterResponse> getGetNetworkDataSyncMethod() {
    // The local copy means the common path reads the volatile field once; a null value there leads
    // into the locked build below.
    io.grpc.MethodDescriptor<RestGetterRequest, RestGetterResponse> getGetNetworkDataSyncMethod;
    if ((getGetNetworkDataSyncMethod = topologyApiGrpc.getGetNetworkDataSyncMethod) == null) {
      synchronized (topologyApiGrpc.class) {
        // The field is read again under the lock because another thread may have stored a
        // descriptor after the first check, so only one descriptor is ever built and published.
        if ((getGetNetworkDataSyncMethod = topologyApiGrpc.getGetNetworkDataSyncMethod) == null) {
          // Sets the static field and the local together so the return uses the object just built;
          // the marshallers use the default instances as prototypes to read and write messages.
          topologyApiGrpc.getGetNetworkDataSyncMethod = getGetNetworkDataSyncMethod =
              io.grpc.MethodDescriptor.<RestGetterRequest, RestGetterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNetworkDataSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestGetterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestGetterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new topologyApiMethodDescriptorSupplier("GetNetworkDataSync"))
              .build();
        }
      }
    }
    return getGetNetworkDataSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static topologyApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the private constructor, so
    // stubs come only from these factory methods.
    io.grpc.stub.AbstractStub.StubFactory<topologyApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<topologyApiStub>() {
        @java.lang.Override
        public topologyApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new topologyApiStub(channel, callOptions);
        }
      };
    return topologyApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static topologyApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, yielding a stub whose calls wait for the response on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<topologyApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<topologyApiBlockingStub>() {
        @java.lang.Override
        public topologyApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new topologyApiBlockingStub(channel, callOptions);
        }
      };
    return topologyApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static topologyApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, yielding a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<topologyApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<topologyApiFutureStub>() {
        @java.lang.Override
        public topologyApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new topologyApiFutureStub(channel, callOptions);
        }
      };
    return topologyApiFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override getNetworkDataSync; if it is not overridden, the default
   * replies to the client with an UNIMPLEMENTED status.
   */
  public static abstract class topologyApiImplBase implements io.grpc.BindableService {

    public void getNetworkDataSync(RestGetterRequest request,
        io.grpc.stub.StreamObserver<RestGetterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkDataSyncMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; it pairs the method descriptor with
     * a handler holding this instance and the id for GetNetworkDataSync.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkDataSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestGetterRequest,
                RestGetterResponse>(
                  this, METHODID_GET_NETWORK_DATA_SYNC)))
          .build();
    }
  }

  /**
   * Each call returns at once and delivers its result or error to the given StreamObserver; build
   * is what the inherited with* methods use to make copies with changed CallOptions.
   */
  public static final class topologyApiStub extends io.grpc.stub.AbstractAsyncStub<topologyApiStub> {
    private topologyApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected topologyApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new topologyApiStub(channel, callOptions);
    }

    public void getNetworkDataSync(RestGetterRequest request,
        io.grpc.stub.StreamObserver<RestGetterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkDataSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The call returns the response directly; a failed call surfaces as a StatusRuntimeException
   * instead of a return value.
   */
  public static final class topologyApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<topologyApiBlockingStub> {
    private topologyApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected topologyApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new topologyApiBlockingStub(channel, callOptions);
    }

    public RestGetterResponse getNetworkDataSync(RestGetterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetworkDataSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only unary calls fit this style, and the one method here is unary.
   */
  public static final class topologyApiFutureStub extends io.grpc.stub.AbstractFutureStub<topologyApiFutureStub> {
    private topologyApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected topologyApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new topologyApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestGetterResponse> getNetworkDataSync(
        RestGetterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkDataSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; each method needs its own value.
   */
  private static final int METHODID_GET_NETWORK_DATA_SYNC = 0;

  /**
   * One class implements all four handler shapes so the same id-based dispatch serves any call
   * kind; only the unary path is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final topologyApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(topologyApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the RestGetterRequest
      // and RestGetterResponse descriptor.
      switch (methodId) {
        case METHODID_GET_NETWORK_DATA_SYNC:
          serviceImpl.getNetworkDataSync((RestGetterRequest) request,
              (io.grpc.stub.StreamObserver<RestGetterResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This entry point serves streaming calls, and the service has none, so every id falls to
      // the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the service by the name "topologyApi" inside the file descriptor
   * returned by RobotTopoSvcApi.getDescriptor().
   */
  private static abstract class topologyApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    topologyApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RobotTopoSvcApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("topologyApi");
    }
  }

  private static final class topologyApiFileDescriptorSupplier
      extends topologyApiBaseDescriptorSupplier {
    topologyApiFileDescriptorSupplier() {}
  }

  /**
   * Holds only the method name and looks up the protobuf method descriptor each time it is asked,
   * through the inherited service lookup.
   */
  private static final class topologyApiMethodDescriptorSupplier
      extends topologyApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    topologyApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first request by the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (topologyApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getGetNetworkDataSyncMethod call may enter its own synchronized block on the same
          // class object while this thread already holds it; Java monitors are reentrant, so this
          // does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new topologyApiFileDescriptorSupplier())
              .addMethod(getGetNetworkDataSyncMethod())
              .build();
        }
      }
    }
    return result;
  }
}

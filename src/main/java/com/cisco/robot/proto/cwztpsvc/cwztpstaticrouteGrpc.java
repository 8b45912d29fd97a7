/*
 * Provides client and server bindings for a gRPC service with three unary calls that add, list and
 * delete static routes. Each call's method descriptor is built on first use and cached in a
 * volatile field, using double-checked locking on the class. The asynchronous, blocking and future
 * client stubs and the server base class's bindService all share these cached descriptors. On the
 * server, bindService wraps the implementation in MethodHandlers keyed by an integer id, and that
 * id picks which handler receives a decoded request. getServiceDescriptor collects all three
 * descriptors, with schema suppliers that look up names in the proto file descriptor.
 */
package com.cisco.robot.proto.cwztpsvc;

public final class cwztpstaticrouteGrpc {

  private cwztpstaticrouteGrpc() {}

  /**
   * Every full method name is this prefix plus a slash and the method name, for example
   * "cwztpsvc.cwztpstaticroute/AddStaticRoute". Client and server must agree on it exactly, or
   * calls fail to route.
   */
  public static final String SERVICE_NAME = "cwztpsvc.cwztpstaticroute";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ZtpStaticRoutePostList,
      ZtpStaticRoutePostResponse> getAddStaticRouteMethod;

  /**
   * Returns the AddStaticRoute descriptor, building it at most once. Protobuf marshallers derived
   * from each message's default instance handle request and response bytes. The schema supplier
   * lets reflection-based tooling find the matching proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddStaticRoute",
      requestType = ZtpStaticRoutePostList.class,
      responseType = ZtpStaticRoutePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpStaticRoutePostList,
      ZtpStaticRoutePostResponse> getAddStaticRouteMethod() {
    io.grpc.MethodDescriptor<ZtpStaticRoutePostList, ZtpStaticRoutePostResponse> getAddStaticRouteMethod;
    // Reading the volatile field into a local first means the common, already-built path costs a
    // single volatile read and takes no lock.
    if ((getAddStaticRouteMethod = cwztpstaticrouteGrpc.getAddStaticRouteMethod) == null) {
      synchronized (cwztpstaticrouteGrpc.class) {
        // A second check under the class lock is needed because another thread may have built and
        // published the descriptor while this one waited. Without it, two different instances
        // could be handed out.
        if ((getAddStaticRouteMethod = cwztpstaticrouteGrpc.getAddStaticRouteMethod) == null) {
          // Assigns the field and the local together, so this thread returns exactly the instance
          // it published.
          cwztpstaticrouteGrpc.getAddStaticRouteMethod = getAddStaticRouteMethod =
              io.grpc.MethodDescriptor.<ZtpStaticRoutePostList, ZtpStaticRoutePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddStaticRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRoutePostList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRoutePostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpstaticrouteMethodDescriptorSupplier("AddStaticRoute"))
              .build();
        }
      }
    }
    return getAddStaticRouteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ZtpStaticRouteRequest,
      ZtpStaticRouteResponse> getGetStaticRouteListMethod;

  /**
   * Same lazy build as AddStaticRoute. This is the only call whose response type is
   * ZtpStaticRouteResponse; the list request is a ZtpStaticRouteRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStaticRouteList",
      requestType = ZtpStaticRouteRequest.class,
      responseType = ZtpStaticRouteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpStaticRouteRequest,
      ZtpStaticRouteResponse> getGetStaticRouteListMethod() {
    io.grpc.MethodDescriptor<ZtpStaticRouteRequest, ZtpStaticRouteResponse> getGetStaticRouteListMethod;
    if ((getGetStaticRouteListMethod = cwztpstaticrouteGrpc.getGetStaticRouteListMethod) == null) {
      synchronized (cwztpstaticrouteGrpc.class) {
        if ((getGetStaticRouteListMethod = cwztpstaticrouteGrpc.getGetStaticRouteListMethod) == null) {
          cwztpstaticrouteGrpc.getGetStaticRouteListMethod = getGetStaticRouteListMethod =
              io.grpc.MethodDescriptor.<ZtpStaticRouteRequest, ZtpStaticRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStaticRouteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpstaticrouteMethodDescriptorSupplier("GetStaticRouteList"))
              .build();
        }
      }
    }
    return getGetStaticRouteListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ZtpStaticRouteDeleteList,
      ZtpStaticRoutePostResponse> getDeleteStaticRouteMethod;

  /**
   * Same lazy build again. Delete takes a ZtpStaticRouteDeleteList but answers with the same
   * ZtpStaticRoutePostResponse type as AddStaticRoute.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStaticRoute",
      requestType = ZtpStaticRouteDeleteList.class,
      responseType = ZtpStaticRoutePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpStaticRouteDeleteList,
      ZtpStaticRoutePostResponse> getDeleteStaticRouteMethod() {
    io.grpc.MethodDescriptor<ZtpStaticRouteDeleteList, ZtpStaticRoutePostResponse> getDeleteStaticRouteMethod;
    if ((getDeleteStaticRouteMethod = cwztpstaticrouteGrpc.getDeleteStaticRouteMethod) == null) {
      synchronized (cwztpstaticrouteGrpc.class) {
        if ((getDeleteStaticRouteMethod = cwztpstaticrouteGrpc.getDeleteStaticRouteMethod) == null) {
          cwztpstaticrouteGrpc.getDeleteStaticRouteMethod = getDeleteStaticRouteMethod =
              io.grpc.MethodDescriptor.<ZtpStaticRouteDeleteList, ZtpStaticRoutePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteStaticRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRouteDeleteList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpStaticRoutePostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpstaticrouteMethodDescriptorSupplier("DeleteStaticRoute"))
              .build();
        }
      }
    }
    return getDeleteStaticRouteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cwztpstaticrouteStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type, because the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteStub>() {
        @java.lang.Override
        public cwztpstaticrouteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpstaticrouteStub(channel, callOptions);
        }
      };
    // Starts the stub with the given channel and default call options; deadlines or other options
    // are added later through the returned stub's with-methods.
    return cwztpstaticrouteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cwztpstaticrouteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteBlockingStub>() {
        @java.lang.Override
        public cwztpstaticrouteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpstaticrouteBlockingStub(channel, callOptions);
        }
      };
    return cwztpstaticrouteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cwztpstaticrouteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant that returns futures.
    io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpstaticrouteFutureStub>() {
        @java.lang.Override
        public cwztpstaticrouteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpstaticrouteFutureStub(channel, callOptions);
        }
      };
    return cwztpstaticrouteFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports
   * and is registered through bindService.
   */
  public static abstract class cwztpstaticrouteImplBase implements io.grpc.BindableService {

    public void addStaticRoute(ZtpStaticRoutePostList request,
        io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse> responseObserver) {
      // Unless overridden, each call replies with an UNIMPLEMENTED status instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStaticRouteMethod(), responseObserver);
    }

    public void getStaticRouteList(ZtpStaticRouteRequest request,
        io.grpc.stub.StreamObserver<ZtpStaticRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStaticRouteListMethod(), responseObserver);
    }

    public void deleteStaticRoute(ZtpStaticRouteDeleteList request,
        io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStaticRouteMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot register a different set of methods. Each descriptor is paired
     * with a MethodHandlers carrying this instance and the id that invoke switches on. A
     * mismatched id would send requests to the wrong handler or fail the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddStaticRouteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpStaticRoutePostList,
                ZtpStaticRoutePostResponse>(
                  this, METHODID_ADD_STATIC_ROUTE)))
          .addMethod(
            getGetStaticRouteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpStaticRouteRequest,
                ZtpStaticRouteResponse>(
                  this, METHODID_GET_STATIC_ROUTE_LIST)))
          .addMethod(
            getDeleteStaticRouteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpStaticRouteDeleteList,
                ZtpStaticRoutePostResponse>(
                  this, METHODID_DELETE_STATIC_ROUTE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the single response or error arrives
   * later on the supplied observer.
   */
  public static final class cwztpstaticrouteStub extends io.grpc.stub.AbstractAsyncStub<cwztpstaticrouteStub> {
    private cwztpstaticrouteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is requested, so the copy
     * keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected cwztpstaticrouteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpstaticrouteStub(channel, callOptions);
    }

    public void addStaticRoute(ZtpStaticRoutePostList request,
        io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options, so one stub
      // can serve many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStaticRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStaticRouteList(ZtpStaticRouteRequest request,
        io.grpc.stub.StreamObserver<ZtpStaticRouteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStaticRouteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteStaticRoute(ZtpStaticRouteDeleteList request,
        io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStaticRouteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that waits in the calling thread for the single response. A non-OK status surfaces as a
   * thrown runtime exception rather than a return value.
   */
  public static final class cwztpstaticrouteBlockingStub extends io.grpc.stub.AbstractBlockingStub<cwztpstaticrouteBlockingStub> {
    private cwztpstaticrouteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked through the same AbstractStub copy path as in the async stub.
     */
    @java.lang.Override
    protected cwztpstaticrouteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpstaticrouteBlockingStub(channel, callOptions);
    }

    public ZtpStaticRoutePostResponse addStaticRoute(ZtpStaticRoutePostList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStaticRouteMethod(), getCallOptions(), request);
    }

    public ZtpStaticRouteResponse getStaticRouteList(ZtpStaticRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStaticRouteListMethod(), getCallOptions(), request);
    }

    public ZtpStaticRoutePostResponse deleteStaticRoute(ZtpStaticRouteDeleteList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStaticRouteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a Guava ListenableFuture. The future completes with the response or fails
   * with the call's status.
   */
  public static final class cwztpstaticrouteFutureStub extends io.grpc.stub.AbstractFutureStub<cwztpstaticrouteFutureStub> {
    private cwztpstaticrouteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the other two stubs.
     */
    @java.lang.Override
    protected cwztpstaticrouteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpstaticrouteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ZtpStaticRoutePostResponse> addStaticRoute(
        ZtpStaticRoutePostList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStaticRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ZtpStaticRouteResponse> getStaticRouteList(
        ZtpStaticRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStaticRouteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ZtpStaticRoutePostResponse> deleteStaticRoute(
        ZtpStaticRouteDeleteList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStaticRouteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a matching case.
   */
  private static final int METHODID_ADD_STATIC_ROUTE = 0;
  private static final int METHODID_GET_STATIC_ROUTE_LIST = 1;
  private static final int METHODID_DELETE_STATIC_ROUTE = 2;

  /**
   * Implements all four server call shapes so one class fits any registration. Only the unary
   * overload dispatches, because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final cwztpstaticrouteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(cwztpstaticrouteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the request and
     * response types of the descriptor for its id.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 routes to getStaticRouteList with the request treated as a
      // ZtpStaticRouteRequest.
      switch (methodId) {
        case METHODID_ADD_STATIC_ROUTE:
          serviceImpl.addStaticRoute((ZtpStaticRoutePostList) request,
              (io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse>) responseObserver);
          break;
        case METHODID_GET_STATIC_ROUTE_LIST:
          serviceImpl.getStaticRouteList((ZtpStaticRouteRequest) request,
              (io.grpc.stub.StreamObserver<ZtpStaticRouteResponse>) responseObserver);
          break;
        case METHODID_DELETE_STATIC_ROUTE:
          serviceImpl.deleteStaticRoute((ZtpStaticRouteDeleteList) request,
              (io.grpc.stub.StreamObserver<ZtpStaticRoutePostResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. It has no cases, so any id ends in the default AssertionError.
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
   * Shared base for the schema suppliers. It exposes the proto file descriptor and the service
   * descriptor found in it, for tooling such as server reflection.
   */
  private static abstract class cwztpstaticrouteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    cwztpstaticrouteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CWZtpStaticRouteProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service's simple name in the proto file, which is the last segment
      // of SERVICE_NAME. Protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("cwztpstaticroute");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing beyond the base lookups.
   */
  private static final class cwztpstaticrouteFileDescriptorSupplier
      extends cwztpstaticrouteBaseDescriptorSupplier {
    cwztpstaticrouteFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. The stored name must match the method's name in the proto
   * file for the lookup to succeed.
   */
  private static final class cwztpstaticrouteMethodDescriptorSupplier
      extends cwztpstaticrouteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    cwztpstaticrouteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves in two steps: first the service within the file, then the method within that
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking as the method getters.
   * Calling those getters while holding the class lock is fine, because Java monitors are
   * reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (cwztpstaticrouteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. A method added to the proto
          // would also need to be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new cwztpstaticrouteFileDescriptorSupplier())
              .addMethod(getAddStaticRouteMethod())
              .addMethod(getGetStaticRouteListMethod())
              .addMethod(getDeleteStaticRouteMethod())
              .build();
        }
      }
    }
    return result;
  }
}

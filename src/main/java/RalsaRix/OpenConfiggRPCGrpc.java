/*
 * Defines client and server bindings for a three-method RPC service: a server-streaming telemetry
 * subscription, a unary unsubscribe and a unary model query, all carried as protobuf messages from
 * EmsGrpc. Each method descriptor is built lazily on first request and cached in a volatile static
 * field, and the service descriptor gathers all three together with a schema supplier that finds
 * the service in EmsGrpc's file descriptor. Clients get one of three stub flavours over a Channel,
 * and each opens calls with those same descriptors and the stub's call options. On the server, a
 * subclass of the abstract base overrides the handlers, and bindService registers each descriptor
 * with a MethodHandlers instance whose integer id routes requests back to the matching override.
 */
package RalsaRix;

/**
 * Holds only static members and nested types, and the private constructor prevents instances.
 */
public final class OpenConfiggRPCGrpc {

  private OpenConfiggRPCGrpc() {}

  /**
   * Must equal the proto package plus the service name, because every full method name is built
   * from it as "SERVICE_NAME/Method", e.g.
   * "RalsaRix.OpenConfiggRPC/GetModels". If it does not match, the
   * server cannot route the calls.
   */
  public static final String SERVICE_NAME = "RalsaRix.OpenConfiggRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.SubscribeRequest,
      EmsGrpc.SubscribeResponse> getSubscribeTelemetryMethod;

  /**
   * The annotation states the same full name, message types and call type that the builder in the
   * body sets, so the two must be changed together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTelemetry",
      requestType = EmsGrpc.SubscribeRequest.class,
      responseType = EmsGrpc.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmsGrpc.SubscribeRequest,
      EmsGrpc.SubscribeResponse> getSubscribeTelemetryMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // is the class lock taken and the field checked again. Concurrent first callers therefore
    // build one descriptor, and later calls skip the lock and return the value they read.
    io.grpc.MethodDescriptor<EmsGrpc.SubscribeRequest, EmsGrpc.SubscribeResponse> getSubscribeTelemetryMethod;
    if ((getSubscribeTelemetryMethod = OpenConfiggRPCGrpc.getSubscribeTelemetryMethod) == null) {
      synchronized (OpenConfiggRPCGrpc.class) {
        if ((getSubscribeTelemetryMethod = OpenConfiggRPCGrpc.getSubscribeTelemetryMethod) == null) {
          // The field and the local are set in one expression, and because the field is volatile,
          // any thread that sees it non-null also sees the fully built descriptor.
          // generateFullMethodName joins with '/', giving
          // "RalsaRix.OpenConfiggRPC/SubscribeTelemetry". The marshallers parse bytes using each
          // message's default instance as the prototype.
          OpenConfiggRPCGrpc.getSubscribeTelemetryMethod = getSubscribeTelemetryMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.SubscribeRequest, EmsGrpc.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeTelemetry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.SubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenConfiggRPCMethodDescriptorSupplier("SubscribeTelemetry"))
              .build();
        }
      }
    }
    return getSubscribeTelemetryMethod;
  }

  /**
   * The unsubscribe call replies with SubscribeResponse, so one response message type serves both
   * the stream and the cancel call.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.CancelSubscribeReq,
      EmsGrpc.SubscribeResponse> getUnSubscribeTelemetryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnSubscribeTelemetry",
      requestType = EmsGrpc.CancelSubscribeReq.class,
      responseType = EmsGrpc.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.CancelSubscribeReq,
      EmsGrpc.SubscribeResponse> getUnSubscribeTelemetryMethod() {
    // This getter uses the same lazy, lock-guarded build as the telemetry getter, and it shares
    // the class lock with every other getter and with getServiceDescriptor.
    io.grpc.MethodDescriptor<EmsGrpc.CancelSubscribeReq, EmsGrpc.SubscribeResponse> getUnSubscribeTelemetryMethod;
    if ((getUnSubscribeTelemetryMethod = OpenConfiggRPCGrpc.getUnSubscribeTelemetryMethod) == null) {
      synchronized (OpenConfiggRPCGrpc.class) {
        if ((getUnSubscribeTelemetryMethod = OpenConfiggRPCGrpc.getUnSubscribeTelemetryMethod) == null) {
          // The call type is set to UNARY here, which is why bindService wraps this method with
          // asyncUnaryCall rather than a streaming adapter.
          OpenConfiggRPCGrpc.getUnSubscribeTelemetryMethod = getUnSubscribeTelemetryMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.CancelSubscribeReq, EmsGrpc.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnSubscribeTelemetry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CancelSubscribeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.SubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenConfiggRPCMethodDescriptorSupplier("UnSubscribeTelemetry"))
              .build();
        }
      }
    }
    return getUnSubscribeTelemetryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmsGrpc.GetModelsInput,
      EmsGrpc.GetModelsOutput> getGetModelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModels",
      requestType = EmsGrpc.GetModelsInput.class,
      responseType = EmsGrpc.GetModelsOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.GetModelsInput,
      EmsGrpc.GetModelsOutput> getGetModelsMethod() {
    // This getter also uses the double-checked pattern. The name "GetModels" passed to both
    // generateFullMethodName and the schema supplier must match the proto method name, or the
    // schema lookup returns nothing.
    io.grpc.MethodDescriptor<EmsGrpc.GetModelsInput, EmsGrpc.GetModelsOutput> getGetModelsMethod;
    if ((getGetModelsMethod = OpenConfiggRPCGrpc.getGetModelsMethod) == null) {
      synchronized (OpenConfiggRPCGrpc.class) {
        if ((getGetModelsMethod = OpenConfiggRPCGrpc.getGetModelsMethod) == null) {
          OpenConfiggRPCGrpc.getGetModelsMethod = getGetModelsMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.GetModelsInput, EmsGrpc.GetModelsOutput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetModelsInput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetModelsOutput.getDefaultInstance()))
              .setSchemaDescriptor(new OpenConfiggRPCMethodDescriptorSupplier("GetModels"))
              .build();
        }
      }
    }
    return getGetModelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenConfiggRPCStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the base class builds stubs through this factory.
    // AbstractStub.newStub hands the factory the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCStub>() {
        @java.lang.Override
        public OpenConfiggRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenConfiggRPCStub(channel, callOptions);
        }
      };
    return OpenConfiggRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OpenConfiggRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but it produces the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCBlockingStub>() {
        @java.lang.Override
        public OpenConfiggRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenConfiggRPCBlockingStub(channel, callOptions);
        }
      };
    return OpenConfiggRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenConfiggRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, and it produces the future flavour, which exposes
    // only the unary methods.
    io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenConfiggRPCFutureStub>() {
        @java.lang.Override
        public OpenConfiggRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenConfiggRPCFutureStub(channel, callOptions);
        }
      };
    return OpenConfiggRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Each default handler ends the call with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, which only closes the observer with that error. That works for
   * the streaming method as well, so a subclass overrides just the methods it serves.
   */
  public static abstract class OpenConfiggRPCImplBase implements io.grpc.BindableService {

    public void subscribeTelemetry(EmsGrpc.SubscribeRequest request,
        io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTelemetryMethod(), responseObserver);
    }

    public void unSubscribeTelemetry(EmsGrpc.CancelSubscribeReq request,
        io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnSubscribeTelemetryMethod(), responseObserver);
    }

    public void getModels(EmsGrpc.GetModelsInput request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetModelsOutput> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModelsMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with an adapter that matches its call type, server-streaming or unary, and a
     * MethodHandlers whose id picks the override that invoke calls. A mismatched adapter or id
     * would send requests to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeTelemetryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmsGrpc.SubscribeRequest,
                EmsGrpc.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE_TELEMETRY)))
          .addMethod(
            getUnSubscribeTelemetryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.CancelSubscribeReq,
                EmsGrpc.SubscribeResponse>(
                  this, METHODID_UN_SUBSCRIBE_TELEMETRY)))
          .addMethod(
            getGetModelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.GetModelsInput,
                EmsGrpc.GetModelsOutput>(
                  this, METHODID_GET_MODELS)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once and report responses, completion or errors to the given
   * observer on another thread.
   */
  public static final class OpenConfiggRPCStub extends io.grpc.stub.AbstractAsyncStub<OpenConfiggRPCStub> {
    private OpenConfiggRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub's with-methods, such as a deadline or an option, call build to make a copy on the
     * same channel with the new call options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected OpenConfiggRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenConfiggRPCStub(channel, callOptions);
    }

    public void subscribeTelemetry(EmsGrpc.SubscribeRequest request,
        io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse> responseObserver) {
      // For this server-streaming call the observer may get many onNext calls before a single
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTelemetryMethod(), getCallOptions()), request, responseObserver);
    }

    public void unSubscribeTelemetry(EmsGrpc.CancelSubscribeReq request,
        io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnSubscribeTelemetryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModels(EmsGrpc.GetModelsInput request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetModelsOutput> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub wait on the calling thread until the server answers.
   */
  public static final class OpenConfiggRPCBlockingStub extends io.grpc.stub.AbstractBlockingStub<OpenConfiggRPCBlockingStub> {
    private OpenConfiggRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenConfiggRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenConfiggRPCBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the next message arrives or the
     * stream ends. A failed call surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<EmsGrpc.SubscribeResponse> subscribeTelemetry(
        EmsGrpc.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTelemetryMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks until the one response arrives, and it throws StatusRuntimeException if the
     * call fails.
     */
    public EmsGrpc.SubscribeResponse unSubscribeTelemetry(EmsGrpc.CancelSubscribeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnSubscribeTelemetryMethod(), getCallOptions(), request);
    }

    public EmsGrpc.GetModelsOutput getModels(EmsGrpc.GetModelsInput request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the two unary methods appear here, since one future holds one result. The streaming
   * subscription has no future form.
   */
  public static final class OpenConfiggRPCFutureStub extends io.grpc.stub.AbstractFutureStub<OpenConfiggRPCFutureStub> {
    private OpenConfiggRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenConfiggRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenConfiggRPCFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.SubscribeResponse> unSubscribeTelemetry(
        EmsGrpc.CancelSubscribeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnSubscribeTelemetryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.GetModelsOutput> getModels(
        EmsGrpc.GetModelsInput request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct, and
   * bindService must pass each method's own id, or a request reaches the wrong override and its
   * cast fails with ClassCastException.
   */
  private static final int METHODID_SUBSCRIBE_TELEMETRY = 0;
  private static final int METHODID_UN_SUBSCRIBE_TELEMETRY = 1;
  private static final int METHODID_GET_MODELS = 2;

  /**
   * One adapter class implements every call shape, so each ServerCalls helper can take it. Only
   * the request-plus-observer invoke is reached by the registrations in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OpenConfiggRPCImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OpenConfiggRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose marshaller
      // produces that request type. For example, id 2 always arrives with a GetModelsInput.
      switch (methodId) {
        case METHODID_SUBSCRIBE_TELEMETRY:
          serviceImpl.subscribeTelemetry((EmsGrpc.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse>) responseObserver);
          break;
        case METHODID_UN_SUBSCRIBE_TELEMETRY:
          serviceImpl.unSubscribeTelemetry((EmsGrpc.CancelSubscribeReq) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.SubscribeResponse>) responseObserver);
          break;
        case METHODID_GET_MODELS:
          serviceImpl.getModels((EmsGrpc.GetModelsInput) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.GetModelsOutput>) responseObserver);
          break;
        // This branch is reached only if an id outside 0 to 2 was passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No method in bindService uses
     * those shapes, so it has no cases and throws for any id.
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
   * The file descriptor comes from EmsGrpc, and the service is found by its simple name
   * "OpenConfiggRPC". findServiceByName returns null if the proto file has no service of that
   * name.
   */
  private static abstract class OpenConfiggRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenConfiggRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return EmsGrpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OpenConfiggRPC");
    }
  }

  /**
   * This supplier is attached to the service descriptor as its schema and adds nothing to the base
   * behaviour.
   */
  private static final class OpenConfiggRPCFileDescriptorSupplier
      extends OpenConfiggRPCBaseDescriptorSupplier {
    OpenConfiggRPCFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these suppliers, keyed by its proto method name, so
   * reflection-based tools can map the descriptor back to its proto definition.
   */
  private static final class OpenConfiggRPCMethodDescriptorSupplier
      extends OpenConfiggRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OpenConfiggRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached, and it yields null when methodName does
      // not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, which is built once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so the unlocked fast path returns a single
    // consistent value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenConfiggRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the class lock again, which is allowed because Java
          // monitors are reentrant. The builder rejects any method whose full name does not begin
          // with SERVICE_NAME, and it also rejects a method added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenConfiggRPCFileDescriptorSupplier())
              .addMethod(getSubscribeTelemetryMethod())
              .addMethod(getUnSubscribeTelemetryMethod())
              .addMethod(getGetModelsMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Supplies the client stubs and server binding for one unary RPC, GetDynamicConfigs, which takes a
 * dynamicConfigRequest and returns a dynamicConfigResponse. The method descriptor and the service
 * descriptor are each built lazily, at most once, under a lock on this class, and the server
 * binding and all three stub types share them. A client wraps a Channel in a callback, blocking or
 * ListenableFuture stub, and each call opens with that shared descriptor and the stub's own
 * CallOptions. On the server, a subclass of cwztpdynamicconfigsImplBase is bound through
 * MethodHandlers, which routes each incoming call to the subclass override by a numeric method id.
 */
package com.cisco.robot.proto.cwztpsvc;

public final class cwztpdynamicconfigsGrpc {

  private cwztpdynamicconfigsGrpc() {}

  /**
   * Names the service in the RpcMethod annotation and in the ServiceDescriptor. It must equal the
   * service and package names in the proto schema for the lookups below to agree.
   */
  public static final String SERVICE_NAME = "cwztpsvc.cwztpdynamicconfigs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dynamicConfigRequest,
      dynamicConfigResponse> getGetDynamicConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDynamicConfigs",
      requestType = dynamicConfigRequest.class,
      responseType = dynamicConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dynamicConfigRequest,
      dynamicConfigResponse> getGetDynamicConfigsMethod() {
    // This is double-checked locking. The volatile field is read once into a local on the fast
    // path, and it is read again inside the lock, so two threads that both see null cannot both
    // build a descriptor.
    io.grpc.MethodDescriptor<dynamicConfigRequest, dynamicConfigResponse> getGetDynamicConfigsMethod;
    if ((getGetDynamicConfigsMethod = cwztpdynamicconfigsGrpc.getGetDynamicConfigsMethod) == null) {
      synchronized (cwztpdynamicconfigsGrpc.class) {
        if ((getGetDynamicConfigsMethod = cwztpdynamicconfigsGrpc.getGetDynamicConfigsMethod) == null) {
          // The chained assignment fills both the shared field and the local, so the return hands
          // back the new instance without reading the volatile field again. The marshallers use
          // the messages' default instances to parse incoming bytes.
          cwztpdynamicconfigsGrpc.getGetDynamicConfigsMethod = getGetDynamicConfigsMethod = 
              io.grpc.MethodDescriptor.<dynamicConfigRequest, dynamicConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cwztpsvc.cwztpdynamicconfigs", "GetDynamicConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dynamicConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dynamicConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdynamicconfigsMethodDescriptorSupplier("GetDynamicConfigs"))
              .build();
        }
      }
    }
    return getGetDynamicConfigsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cwztpdynamicconfigsStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsStub>() {
        @Override
        public cwztpdynamicconfigsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpdynamicconfigsStub(channel, callOptions);
        }
      };
    return cwztpdynamicconfigsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cwztpdynamicconfigsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsBlockingStub>() {
        @Override
        public cwztpdynamicconfigsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpdynamicconfigsBlockingStub(channel, callOptions);
        }
      };
    return cwztpdynamicconfigsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cwztpdynamicconfigsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdynamicconfigsFutureStub>() {
        @Override
        public cwztpdynamicconfigsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpdynamicconfigsFutureStub(channel, callOptions);
        }
      };
    return cwztpdynamicconfigsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. If getDynamicConfigs is not overridden, it replies with an UNIMPLEMENTED
   * status.
   */
  public static abstract class cwztpdynamicconfigsImplBase implements io.grpc.BindableService {

    public void getDynamicConfigs(dynamicConfigRequest request,
        io.grpc.stub.StreamObserver<dynamicConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDynamicConfigsMethod(), responseObserver);
    }

    /**
     * Being final, this stops subclasses from changing the routing. Each call builds a new
     * definition that wraps this instance, using the shared service descriptor and method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDynamicConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dynamicConfigRequest,
                dynamicConfigResponse>(
                  this, METHODID_GET_DYNAMIC_CONFIGS)))
          .build();
    }
  }

  public static final class cwztpdynamicconfigsStub extends io.grpc.stub.AbstractAsyncStub<cwztpdynamicconfigsStub> {
    private cwztpdynamicconfigsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call build to return a copy carrying
     * the new options, so one stub is never changed by another's settings.
     */
    @Override
    protected cwztpdynamicconfigsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdynamicconfigsStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The single response, or a failure status, arrives later on
     * responseObserver.
     */
    public void getDynamicConfigs(dynamicConfigRequest request,
        io.grpc.stub.StreamObserver<dynamicConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDynamicConfigsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class cwztpdynamicconfigsBlockingStub extends io.grpc.stub.AbstractBlockingStub<cwztpdynamicconfigsBlockingStub> {
    private cwztpdynamicconfigsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected cwztpdynamicconfigsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdynamicconfigsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the one response arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public dynamicConfigResponse getDynamicConfigs(dynamicConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicConfigsMethod(), getCallOptions(), request);
    }
  }

  public static final class cwztpdynamicconfigsFutureStub extends io.grpc.stub.AbstractFutureStub<cwztpdynamicconfigsFutureStub> {
    private cwztpdynamicconfigsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected cwztpdynamicconfigsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdynamicconfigsFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dynamicConfigResponse> getDynamicConfigs(
        dynamicConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDynamicConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id that bindService passes to MethodHandlers and that the switch in invoke checks. This
   * service has one method, so 0 is the only id.
   */
  private static final int METHODID_GET_DYNAMIC_CONFIGS = 0;

  /**
   * One handler class implements all four call shapes, but only the unary invoke can match an id
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final cwztpdynamicconfigsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(cwztpdynamicconfigsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService builds a handler with id 0, so each request reaches
      // serviceImpl.getDynamicConfigs. Any other id means the binding and this switch disagree, so
      // it throws an AssertionError.
      switch (methodId) {
        case METHODID_GET_DYNAMIC_CONFIGS:
          serviceImpl.getDynamicConfigs((dynamicConfigRequest) request,
              (io.grpc.stub.StreamObserver<dynamicConfigResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming method is registered, so every id throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Hands the protobuf file and service descriptors to gRPC, so tools can inspect the schema at
   * run time.
   */
  private static abstract class cwztpdynamicconfigsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    cwztpdynamicconfigsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CWZtpDynamicConfig.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in the file descriptor. The result is null if that
      // name is absent.
      return getFileDescriptor().findServiceByName("cwztpdynamicconfigs");
    }
  }

  private static final class cwztpdynamicconfigsFileDescriptorSupplier
      extends cwztpdynamicconfigsBaseDescriptorSupplier {
    cwztpdynamicconfigsFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name so that the protobuf MethodDescriptor is found by name only when it is
   * asked for.
   */
  private static final class cwztpdynamicconfigsMethodDescriptorSupplier
      extends cwztpdynamicconfigsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    cwztpdynamicconfigsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The same double-checked pattern as the method descriptor. The nested call to
    // getGetDynamicConfigsMethod takes the same class monitor again while it is already held,
    // which works because Java monitors are reentrant.
    if (result == null) {
      synchronized (cwztpdynamicconfigsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The server definition from bindService is built on this descriptor, so the methods
          // added here must match the methods bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new cwztpdynamicconfigsFileDescriptorSupplier())
              .addMethod(getGetDynamicConfigsMethod())
              .build();
        }
      }
    }
    return result;
  }
}

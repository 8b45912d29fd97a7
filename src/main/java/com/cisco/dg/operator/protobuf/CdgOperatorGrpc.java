/*
 * Defines the client and server plumbing for the gRPC service "cdg_k8s_operator.CdgOperator",
 * which has five unary RPCs taking three request types and all returning CdgResponse. Each RPC's
 * MethodDescriptor is built on first use and cached in a volatile static field under
 * double-checked locking on the class monitor. The async, blocking and future stubs start calls on
 * a Channel with those descriptors. On the server side, CdgOperatorImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance that switches on an integer id to call the overridden
 * method. getServiceDescriptor bundles all five descriptors with a supplier that reads the
 * protobuf schema from Operator.
 */
package com.cisco.dg.operator.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CdgOperatorGrpc {

  /**
   * The private constructor prevents instances; callers use only the static members and nested
   * types.
   */
  private CdgOperatorGrpc() {}

  /**
   * Prefix of every full method name, for example "cdg_k8s_operator.CdgOperator/ReplaceFqdn".
   * Client and server match calls by that full string, so a change here must be made on both
   * sides.
   */
  public static final String SERVICE_NAME = "cdg_k8s_operator.CdgOperator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CdgFqdnRequest,
      CdgResponse> getReplaceFqdnMethod;

  /**
   * Returns the cached descriptor for ReplaceFqdn, building it on first call. The first read takes
   * no lock. If it finds null, the method locks the class and reads again, so only one thread
   * builds the descriptor. The volatile field then lets other threads see the fully built object.
   * The marshallers serialize and parse protobuf bytes using each message's default instance as
   * the parsing prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceFqdn",
      requestType = CdgFqdnRequest.class,
      responseType = CdgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CdgFqdnRequest,
      CdgResponse> getReplaceFqdnMethod() {
    // Copying into a local means the fast path reads the volatile field only once and returns that
    // same reference.
    io.grpc.MethodDescriptor<CdgFqdnRequest, CdgResponse> getReplaceFqdnMethod;
    if ((getReplaceFqdnMethod = CdgOperatorGrpc.getReplaceFqdnMethod) == null) {
      synchronized (CdgOperatorGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and taking the lock.
        if ((getReplaceFqdnMethod = CdgOperatorGrpc.getReplaceFqdnMethod) == null) {
          CdgOperatorGrpc.getReplaceFqdnMethod = getReplaceFqdnMethod =
              io.grpc.MethodDescriptor.<CdgFqdnRequest, CdgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceFqdn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgFqdnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CdgOperatorMethodDescriptorSupplier("ReplaceFqdn"))
              .build();
        }
      }
    }
    return getReplaceFqdnMethod;
  }

  /**
   * Cache for the DeleteFqdn descriptor. It stays null until getDeleteFqdnMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CdgFqdnRequest,
      CdgResponse> getDeleteFqdnMethod;

  /**
   * Same lazy, locked construction as ReplaceFqdn, with the same CdgFqdnRequest request type; only
   * the method name differs. The name must also exist in the proto service, because the schema
   * supplier looks it up by that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFqdn",
      requestType = CdgFqdnRequest.class,
      responseType = CdgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CdgFqdnRequest,
      CdgResponse> getDeleteFqdnMethod() {
    io.grpc.MethodDescriptor<CdgFqdnRequest, CdgResponse> getDeleteFqdnMethod;
    if ((getDeleteFqdnMethod = CdgOperatorGrpc.getDeleteFqdnMethod) == null) {
      synchronized (CdgOperatorGrpc.class) {
        if ((getDeleteFqdnMethod = CdgOperatorGrpc.getDeleteFqdnMethod) == null) {
          CdgOperatorGrpc.getDeleteFqdnMethod = getDeleteFqdnMethod =
              io.grpc.MethodDescriptor.<CdgFqdnRequest, CdgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFqdn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgFqdnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CdgOperatorMethodDescriptorSupplier("DeleteFqdn"))
              .build();
        }
      }
    }
    return getDeleteFqdnMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CdgServiceRequest,
      CdgResponse> getRestartServiceMethod;

  /**
   * Builds and caches the RestartService descriptor. Its request type is CdgServiceRequest, which
   * it shares with ServiceStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartService",
      requestType = CdgServiceRequest.class,
      responseType = CdgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CdgServiceRequest,
      CdgResponse> getRestartServiceMethod() {
    io.grpc.MethodDescriptor<CdgServiceRequest, CdgResponse> getRestartServiceMethod;
    if ((getRestartServiceMethod = CdgOperatorGrpc.getRestartServiceMethod) == null) {
      synchronized (CdgOperatorGrpc.class) {
        if ((getRestartServiceMethod = CdgOperatorGrpc.getRestartServiceMethod) == null) {
          CdgOperatorGrpc.getRestartServiceMethod = getRestartServiceMethod =
              io.grpc.MethodDescriptor.<CdgServiceRequest, CdgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestartService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CdgOperatorMethodDescriptorSupplier("RestartService"))
              .build();
        }
      }
    }
    return getRestartServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CdgServiceRequest,
      CdgResponse> getServiceStatusMethod;

  /**
   * Builds and caches the ServiceStatus descriptor. It uses CdgServiceRequest, as RestartService
   * does, so the two calls differ on the wire only by method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServiceStatus",
      requestType = CdgServiceRequest.class,
      responseType = CdgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CdgServiceRequest,
      CdgResponse> getServiceStatusMethod() {
    io.grpc.MethodDescriptor<CdgServiceRequest, CdgResponse> getServiceStatusMethod;
    if ((getServiceStatusMethod = CdgOperatorGrpc.getServiceStatusMethod) == null) {
      synchronized (CdgOperatorGrpc.class) {
        if ((getServiceStatusMethod = CdgOperatorGrpc.getServiceStatusMethod) == null) {
          CdgOperatorGrpc.getServiceStatusMethod = getServiceStatusMethod =
              io.grpc.MethodDescriptor.<CdgServiceRequest, CdgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServiceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CdgOperatorMethodDescriptorSupplier("ServiceStatus"))
              .build();
        }
      }
    }
    return getServiceStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CdgChartRequest,
      CdgResponse> getDeployOrPatchServiceMethod;

  /**
   * Builds and caches the DeployOrPatchService descriptor, which is the only RPC here that takes a
   * CdgChartRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeployOrPatchService",
      requestType = CdgChartRequest.class,
      responseType = CdgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CdgChartRequest,
      CdgResponse> getDeployOrPatchServiceMethod() {
    io.grpc.MethodDescriptor<CdgChartRequest, CdgResponse> getDeployOrPatchServiceMethod;
    if ((getDeployOrPatchServiceMethod = CdgOperatorGrpc.getDeployOrPatchServiceMethod) == null) {
      synchronized (CdgOperatorGrpc.class) {
        if ((getDeployOrPatchServiceMethod = CdgOperatorGrpc.getDeployOrPatchServiceMethod) == null) {
          CdgOperatorGrpc.getDeployOrPatchServiceMethod = getDeployOrPatchServiceMethod =
              io.grpc.MethodDescriptor.<CdgChartRequest, CdgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeployOrPatchService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgChartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CdgOperatorMethodDescriptorSupplier("DeployOrPatchService"))
              .build();
        }
      }
    }
    return getDeployOrPatchServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CdgOperatorStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CdgOperatorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CdgOperatorStub>() {
        @java.lang.Override
        public CdgOperatorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CdgOperatorStub(channel, callOptions);
        }
      };
    return CdgOperatorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CdgOperatorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CdgOperatorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CdgOperatorBlockingStub>() {
        @java.lang.Override
        public CdgOperatorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CdgOperatorBlockingStub(channel, callOptions);
        }
      };
    return CdgOperatorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CdgOperatorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CdgOperatorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CdgOperatorFutureStub>() {
        @java.lang.Override
        public CdgOperatorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CdgOperatorFutureStub(channel, callOptions);
        }
      };
    return CdgOperatorFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the RPCs it serves. Any RPC it leaves alone
   * answers with gRPC status UNIMPLEMENTED through asyncUnimplementedUnaryCall, so clients get an
   * error status and never hang.
   */
  public static abstract class CdgOperatorImplBase implements io.grpc.BindableService {

    public void replaceFqdn(CdgFqdnRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceFqdnMethod(), responseObserver);
    }

    public void deleteFqdn(CdgFqdnRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFqdnMethod(), responseObserver);
    }

    public void restartService(CdgServiceRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartServiceMethod(), responseObserver);
    }

    public void serviceStatus(CdgServiceRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServiceStatusMethod(), responseObserver);
    }

    public void deployOrPatchService(CdgChartRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeployOrPatchServiceMethod(), responseObserver);
    }

    /**
     * Registers all five RPCs under the service descriptor. Each handler is built with the id that
     * MethodHandlers.invoke switches on, and the id has to match the descriptor next to it, or
     * requests would be cast to the wrong type. The method is final so subclasses cannot change
     * this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReplaceFqdnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CdgFqdnRequest,
                CdgResponse>(
                  this, METHODID_REPLACE_FQDN)))
          .addMethod(
            getDeleteFqdnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CdgFqdnRequest,
                CdgResponse>(
                  this, METHODID_DELETE_FQDN)))
          .addMethod(
            getRestartServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CdgServiceRequest,
                CdgResponse>(
                  this, METHODID_RESTART_SERVICE)))
          .addMethod(
            getServiceStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CdgServiceRequest,
                CdgResponse>(
                  this, METHODID_SERVICE_STATUS)))
          .addMethod(
            getDeployOrPatchServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CdgChartRequest,
                CdgResponse>(
                  this, METHODID_DEPLOY_OR_PATCH_SERVICE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the single response, or an error, arrives
   * later on the given StreamObserver.
   */
  public static final class CdgOperatorStub extends io.grpc.stub.AbstractAsyncStub<CdgOperatorStub> {
    private CdgOperatorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy, for example when a deadline is added, so
     * the copy keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected CdgOperatorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CdgOperatorStub(channel, callOptions);
    }

    public void replaceFqdn(CdgFqdnRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current call options,
      // such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceFqdnMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFqdn(CdgFqdnRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFqdnMethod(), getCallOptions()), request, responseObserver);
    }

    public void restartService(CdgServiceRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void serviceStatus(CdgServiceRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServiceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void deployOrPatchService(CdgChartRequest request,
        io.grpc.stub.StreamObserver<CdgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeployOrPatchServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class CdgOperatorBlockingStub extends io.grpc.stub.AbstractBlockingStub<CdgOperatorBlockingStub> {
    private CdgOperatorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CdgOperatorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CdgOperatorBlockingStub(channel, callOptions);
    }

    public CdgResponse replaceFqdn(CdgFqdnRequest request) {
      // The channel, descriptor and options are passed separately because blockingUnaryCall
      // creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceFqdnMethod(), getCallOptions(), request);
    }

    public CdgResponse deleteFqdn(CdgFqdnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFqdnMethod(), getCallOptions(), request);
    }

    public CdgResponse restartService(CdgServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartServiceMethod(), getCallOptions(), request);
    }

    public CdgResponse serviceStatus(CdgServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServiceStatusMethod(), getCallOptions(), request);
    }

    public CdgResponse deployOrPatchService(CdgChartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeployOrPatchServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response,
   * or completes exceptionally when the call fails.
   */
  public static final class CdgOperatorFutureStub extends io.grpc.stub.AbstractFutureStub<CdgOperatorFutureStub> {
    private CdgOperatorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CdgOperatorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CdgOperatorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CdgResponse> replaceFqdn(
        CdgFqdnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceFqdnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CdgResponse> deleteFqdn(
        CdgFqdnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFqdnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CdgResponse> restartService(
        CdgServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CdgResponse> serviceStatus(
        CdgServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServiceStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CdgResponse> deployOrPatchService(
        CdgChartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeployOrPatchServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values only need to be
   * distinct and the same in both places; 0 to 4 cover all five RPCs.
   */
  private static final int METHODID_REPLACE_FQDN = 0;
  private static final int METHODID_DELETE_FQDN = 1;
  private static final int METHODID_RESTART_SERVICE = 2;
  private static final int METHODID_SERVICE_STATUS = 3;
  private static final int METHODID_DEPLOY_OR_PATCH_SERVICE = 4;

  /**
   * One adapter type serves every RPC. It implements all four ServerCalls handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the calls are forwarded to. methodId picks which of its methods runs.
     */
    private final CdgOperatorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CdgOperatorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary request to the implementation chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request type is cast here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPLACE_FQDN:
          serviceImpl.replaceFqdn((CdgFqdnRequest) request,
              (io.grpc.stub.StreamObserver<CdgResponse>) responseObserver);
          break;
        case METHODID_DELETE_FQDN:
          serviceImpl.deleteFqdn((CdgFqdnRequest) request,
              (io.grpc.stub.StreamObserver<CdgResponse>) responseObserver);
          break;
        case METHODID_RESTART_SERVICE:
          serviceImpl.restartService((CdgServiceRequest) request,
              (io.grpc.stub.StreamObserver<CdgResponse>) responseObserver);
          break;
        case METHODID_SERVICE_STATUS:
          serviceImpl.serviceStatus((CdgServiceRequest) request,
              (io.grpc.stub.StreamObserver<CdgResponse>) responseObserver);
          break;
        case METHODID_DEPLOY_OR_PATCH_SERVICE:
          serviceImpl.deployOrPatchService((CdgChartRequest) request,
              (io.grpc.stub.StreamObserver<CdgResponse>) responseObserver);
          break;
        // Every id from 0 to 4 has a case, so this branch means a handler was built with an id
        // that is not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service declares no streaming RPCs, so every id falls to the
     * default and throws.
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
   * Gives gRPC access to the protobuf schema of this service. The file descriptor comes from
   * Operator, and the service is looked up by "CdgOperator", which must match the last part of
   * SERVICE_NAME. If it does not match, findServiceByName returns null.
   */
  private static abstract class CdgOperatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CdgOperatorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Operator.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CdgOperator");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, where it needs only the file and service lookups it
   * inherits.
   */
  private static final class CdgOperatorFileDescriptorSupplier
      extends CdgOperatorBaseDescriptorSupplier {
    CdgOperatorFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and resolves that method's protobuf descriptor by its name.
   * A name missing from the proto service makes findMethodByName return null.
   */
  private static final class CdgOperatorMethodDescriptorSupplier
      extends CdgOperatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CdgOperatorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use, with the same double-checked locking pattern. The
   * method getters it calls lock the same class monitor; Java monitors are reentrant, so nested
   * locking on the same thread does not deadlock. bindService calls this, so the five descriptors
   * must also be the ones registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CdgOperatorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All five descriptors are added under SERVICE_NAME. Each method's full name must begin
          // with that service name for the builder to accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CdgOperatorFileDescriptorSupplier())
              .addMethod(getReplaceFqdnMethod())
              .addMethod(getDeleteFqdnMethod())
              .addMethod(getRestartServiceMethod())
              .addMethod(getServiceStatusMethod())
              .addMethod(getDeployOrPatchServiceMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Provides the client and server plumbing for the unary RPC service
 * "cw_reachability.Reachability", whose five methods each take a Ping and return a Pong. One
 * descriptor per method is built the first time it is asked for and then cached in a volatile
 * static field. The three client stub styles and the server binding all fetch descriptors through
 * the same getters, so client and server share the same objects. A server subclasses
 * ReachabilityImplBase, and bindService routes each incoming call through MethodHandlers, keyed by
 * an integer id, back to the overridden method. getServiceDescriptor gathers all five descriptors
 * under a schema supplier that reads ReachabilityApi's proto file descriptor.
 */
package com.cisco.robot.proto.cw_reachability;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ReachabilityGrpc {

  private ReachabilityGrpc() {}

  /**
   * This constant feeds the annotations and the service descriptor, but the descriptor getters
   * below repeat the literal "cw_reachability.Reachability" instead of using it. Renaming the
   * service therefore means changing both places, or the annotated names stop matching the built
   * ones.
   */
  public static final String SERVICE_NAME = "cw_reachability.Reachability";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ping,
      Pong> getCheckNCAMethod;

  /**
   * The annotation only records metadata: the full name "cw_reachability.Reachability/CheckNCA",
   * the request and response classes, and the unary type. The descriptor that calls actually use
   * is built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckNCA",
      requestType = Ping.class,
      responseType = Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ping,
      Pong> getCheckNCAMethod() {
    // Double-checked lazy init. The volatile field is read once into a local, so once the
    // descriptor exists the fast path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Ping, Pong> getCheckNCAMethod;
    if ((getCheckNCAMethod = ReachabilityGrpc.getCheckNCAMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (ReachabilityGrpc.class) {
        // Re-reading under the lock stops two threads that both saw null from each building a
        // descriptor. The second thread picks up the first one's write instead.
        if ((getCheckNCAMethod = ReachabilityGrpc.getCheckNCAMethod) == null) {
          // Writing the volatile field only after build() publishes a fully built descriptor to
          // other threads. generateFullMethodName joins its arguments with '/', giving
          // "cw_reachability.Reachability/CheckNCA", the same as the annotation. The marshallers
          // are built from the default instances of the message types.
          ReachabilityGrpc.getCheckNCAMethod = getCheckNCAMethod = 
              io.grpc.MethodDescriptor.<Ping, Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cw_reachability.Reachability", "CheckNCA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pong.getDefaultInstance()))
              .setSchemaDescriptor(new ReachabilityMethodDescriptorSupplier("CheckNCA"))
              .build();
        }
      }
    }
    // Returns the local copy, not the field, so no second volatile read is needed.
    return getCheckNCAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ping,
      Pong> getCheckPulseMethod;

  /**
   * Same lazy, lock-guarded construction as getCheckNCAMethod, for the name
   * "cw_reachability.Reachability/CheckPulse".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckPulse",
      requestType = Ping.class,
      responseType = Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ping,
      Pong> getCheckPulseMethod() {
    io.grpc.MethodDescriptor<Ping, Pong> getCheckPulseMethod;
    // The unlocked read serves every call after the first. Only racing first callers reach the
    // synchronized block.
    if ((getCheckPulseMethod = ReachabilityGrpc.getCheckPulseMethod) == null) {
      synchronized (ReachabilityGrpc.class) {
        if ((getCheckPulseMethod = ReachabilityGrpc.getCheckPulseMethod) == null) {
          // The schema supplier gets the bare name "CheckPulse", which it later looks up inside
          // the proto service descriptor. The full name built here is used on the wire.
          ReachabilityGrpc.getCheckPulseMethod = getCheckPulseMethod = 
              io.grpc.MethodDescriptor.<Ping, Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cw_reachability.Reachability", "CheckPulse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pong.getDefaultInstance()))
              .setSchemaDescriptor(new ReachabilityMethodDescriptorSupplier("CheckPulse"))
              .build();
        }
      }
    }
    return getCheckPulseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ping,
      Pong> getCheckDLMMethod;

  /**
   * Descriptor for CheckDLM, built with the same double-checked pattern and the same Ping and Pong
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckDLM",
      requestType = Ping.class,
      responseType = Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ping,
      Pong> getCheckDLMMethod() {
    io.grpc.MethodDescriptor<Ping, Pong> getCheckDLMMethod;
    if ((getCheckDLMMethod = ReachabilityGrpc.getCheckDLMMethod) == null) {
      synchronized (ReachabilityGrpc.class) {
        if ((getCheckDLMMethod = ReachabilityGrpc.getCheckDLMMethod) == null) {
          // The method name string appears in three places: the annotation, generateFullMethodName
          // and the schema supplier. All three must stay spelled the same.
          ReachabilityGrpc.getCheckDLMMethod = getCheckDLMMethod = 
              io.grpc.MethodDescriptor.<Ping, Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cw_reachability.Reachability", "CheckDLM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pong.getDefaultInstance()))
              .setSchemaDescriptor(new ReachabilityMethodDescriptorSupplier("CheckDLM"))
              .build();
        }
      }
    }
    return getCheckDLMMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ping,
      Pong> getCheckAlertingMethod;

  /**
   * Descriptor for CheckAlerting. Its request and response types are the same Ping and Pong as
   * every other method here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAlerting",
      requestType = Ping.class,
      responseType = Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ping,
      Pong> getCheckAlertingMethod() {
    io.grpc.MethodDescriptor<Ping, Pong> getCheckAlertingMethod;
    if ((getCheckAlertingMethod = ReachabilityGrpc.getCheckAlertingMethod) == null) {
      synchronized (ReachabilityGrpc.class) {
        if ((getCheckAlertingMethod = ReachabilityGrpc.getCheckAlertingMethod) == null) {
          // Built at most once per class loading. Every later call gets this same instance back.
          ReachabilityGrpc.getCheckAlertingMethod = getCheckAlertingMethod = 
              io.grpc.MethodDescriptor.<Ping, Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cw_reachability.Reachability", "CheckAlerting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pong.getDefaultInstance()))
              .setSchemaDescriptor(new ReachabilityMethodDescriptorSupplier("CheckAlerting"))
              .build();
        }
      }
    }
    return getCheckAlertingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ping,
      Pong> getCheckCollectionSvcMethod;

  /**
   * Descriptor for CheckCollectionSvc, the last of the five methods. getServiceDescriptor
   * registers it last, and its method id is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckCollectionSvc",
      requestType = Ping.class,
      responseType = Pong.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ping,
      Pong> getCheckCollectionSvcMethod() {
    io.grpc.MethodDescriptor<Ping, Pong> getCheckCollectionSvcMethod;
    if ((getCheckCollectionSvcMethod = ReachabilityGrpc.getCheckCollectionSvcMethod) == null) {
      synchronized (ReachabilityGrpc.class) {
        if ((getCheckCollectionSvcMethod = ReachabilityGrpc.getCheckCollectionSvcMethod) == null) {
          // Same construction as the other four. Only the method name string differs.
          ReachabilityGrpc.getCheckCollectionSvcMethod = getCheckCollectionSvcMethod = 
              io.grpc.MethodDescriptor.<Ping, Pong>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cw_reachability.Reachability", "CheckCollectionSvc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pong.getDefaultInstance()))
              .setSchemaDescriptor(new ReachabilityMethodDescriptorSupplier("CheckCollectionSvc"))
              .build();
        }
      }
    }
    return getCheckCollectionSvcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReachabilityStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The library passes in the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ReachabilityStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReachabilityStub>() {
        @Override
        public ReachabilityStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReachabilityStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines and similar settings are added
    // later through the stub's with* methods, which call build.
    return ReachabilityStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReachabilityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Each call through it holds the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<ReachabilityBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReachabilityBlockingStub>() {
        @Override
        public ReachabilityBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReachabilityBlockingStub(channel, callOptions);
        }
      };
    return ReachabilityBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReachabilityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Its methods return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ReachabilityFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReachabilityFutureStub>() {
        @Override
        public ReachabilityFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReachabilityFutureStub(channel, callOptions);
        }
      };
    return ReachabilityFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this and overrides the methods it serves. Any method left as is answers the
   * caller with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather than throwing.
   */
  public static abstract class ReachabilityImplBase implements io.grpc.BindableService {

    public void checkNCA(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method. Nothing is
      // written to the observer besides that error.
      asyncUnimplementedUnaryCall(getCheckNCAMethod(), responseObserver);
    }

    public void checkPulse(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckPulseMethod(), responseObserver);
    }

    public void checkDLM(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckDLMMethod(), responseObserver);
    }

    public void checkAlerting(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckAlertingMethod(), responseObserver);
    }

    public void checkCollectionSvc(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckCollectionSvcMethod(), responseObserver);
    }

    /**
     * final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers tagged by an id. A mismatched pair would send requests for one RPC to another
     * method's implementation.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared service descriptor, so the five descriptors bound
      // here are the same instances that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckNCAMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ping,
                Pong>(
                  this, METHODID_CHECK_NCA)))
          .addMethod(
            getCheckPulseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ping,
                Pong>(
                  this, METHODID_CHECK_PULSE)))
          .addMethod(
            getCheckDLMMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ping,
                Pong>(
                  this, METHODID_CHECK_DLM)))
          .addMethod(
            getCheckAlertingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ping,
                Pong>(
                  this, METHODID_CHECK_ALERTING)))
          .addMethod(
            getCheckCollectionSvcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ping,
                Pong>(
                  this, METHODID_CHECK_COLLECTION_SVC)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method returns at once, and the Pong or the failure arrives later on
   * the supplied StreamObserver.
   */
  public static final class ReachabilityStub extends io.grpc.stub.AbstractAsyncStub<ReachabilityStub> {
    private ReachabilityStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy carrying new CallOptions. The
     * original stub is left unchanged.
     */
    @Override
    protected ReachabilityStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReachabilityStub(channel, callOptions);
    }

    public void checkNCA(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current call options, so
      // one stub can issue many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getCheckNCAMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPulse(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckPulseMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDLM(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckDLMMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAlerting(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckAlertingMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCollectionSvc(Ping request,
        io.grpc.stub.StreamObserver<Pong> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckCollectionSvcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. blockingUnaryCall waits for the reply and turns a non-OK status into a
   * thrown StatusRuntimeException.
   */
  public static final class ReachabilityBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReachabilityBlockingStub> {
    private ReachabilityBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReachabilityBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReachabilityBlockingStub(channel, callOptions);
    }

    public Pong checkNCA(Ping request) {
      // Takes the channel directly rather than a prebuilt ClientCall. blockingUnaryCall creates
      // the call itself and waits for it on the calling thread.
      return blockingUnaryCall(
          getChannel(), getCheckNCAMethod(), getCallOptions(), request);
    }

    public Pong checkPulse(Ping request) {
      return blockingUnaryCall(
          getChannel(), getCheckPulseMethod(), getCallOptions(), request);
    }

    public Pong checkDLM(Ping request) {
      return blockingUnaryCall(
          getChannel(), getCheckDLMMethod(), getCallOptions(), request);
    }

    public Pong checkAlerting(Ping request) {
      return blockingUnaryCall(
          getChannel(), getCheckAlertingMethod(), getCallOptions(), request);
    }

    public Pong checkCollectionSvc(Ping request) {
      return blockingUnaryCall(
          getChannel(), getCheckCollectionSvcMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each returned ListenableFuture completes with the Pong or fails with the
   * call's status exception.
   */
  public static final class ReachabilityFutureStub extends io.grpc.stub.AbstractFutureStub<ReachabilityFutureStub> {
    private ReachabilityFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReachabilityFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReachabilityFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pong> checkNCA(
        Ping request) {
      // Cancelling the returned future cancels the underlying ClientCall, because futureUnaryCall
      // links the two.
      return futureUnaryCall(
          getChannel().newCall(getCheckNCAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pong> checkPulse(
        Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckPulseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pong> checkDLM(
        Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckDLMMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pong> checkAlerting(
        Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckAlertingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pong> checkCollectionSvc(
        Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckCollectionSvcMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 exist only to pick a branch in MethodHandlers.invoke. Each must be distinct and
   * paired with its own descriptor in bindService.
   */
  private static final int METHODID_CHECK_NCA = 0;
  private static final int METHODID_CHECK_PULSE = 1;
  private static final int METHODID_CHECK_DLM = 2;
  private static final int METHODID_CHECK_ALERTING = 3;
  private static final int METHODID_CHECK_COLLECTION_SVC = 4;

  /**
   * Implements all four server call shapes so one class can serve any method kind. Here only the
   * unary invoke has cases, since every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls. Every handler
     * created by bindService points back to it.
     */
    private final ReachabilityImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReachabilityImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService only creates MethodHandlers<Ping, Pong>, so
      // Req and Resp are always Ping and Pong.
      switch (methodId) {
        case METHODID_CHECK_NCA:
          serviceImpl.checkNCA((Ping) request,
              (io.grpc.stub.StreamObserver<Pong>) responseObserver);
          break;
        case METHODID_CHECK_PULSE:
          serviceImpl.checkPulse((Ping) request,
              (io.grpc.stub.StreamObserver<Pong>) responseObserver);
          break;
        case METHODID_CHECK_DLM:
          serviceImpl.checkDLM((Ping) request,
              (io.grpc.stub.StreamObserver<Pong>) responseObserver);
          break;
        case METHODID_CHECK_ALERTING:
          serviceImpl.checkAlerting((Ping) request,
              (io.grpc.stub.StreamObserver<Pong>) responseObserver);
          break;
        case METHODID_CHECK_COLLECTION_SVC:
          serviceImpl.checkCollectionSvc((Ping) request,
              (io.grpc.stub.StreamObserver<Pong>) responseObserver);
          break;
        // Reached only with an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request entry point. No method is client- or bidi-streaming, so the
     * switch has no cases and any call ends in an AssertionError.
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
   * Resolves proto metadata on demand from ReachabilityApi's file descriptor, finding the service
   * by its short name "Reachability", not by the dotted SERVICE_NAME.
   */
  private static abstract class ReachabilityBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReachabilityBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ReachabilityApi.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name is in the file.
      return getFileDescriptor().findServiceByName("Reachability");
    }
  }

  /**
   * Adds nothing to its base class. It is the schema object attached to the whole service
   * descriptor, while method descriptors each get a ReachabilityMethodDescriptorSupplier.
   */
  private static final class ReachabilityFileDescriptorSupplier
      extends ReachabilityBaseDescriptorSupplier {
    ReachabilityFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor. It keeps the bare method name and resolves the proto
   * method only when getMethodDescriptor is called.
   */
  private static final class ReachabilityMethodDescriptorSupplier
      extends ReachabilityBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReachabilityMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, "CheckDLM" looks up the method of that name in the Reachability service found
      // by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked, class-locked lazy init as the method getters. On first use it also
   * triggers building any of the five method descriptors that do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReachabilityGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in id order, 0 to 4. Each getter call re-enters the class
          // monitor this thread already holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReachabilityFileDescriptorSupplier())
              .addMethod(getCheckNCAMethod())
              .addMethod(getCheckPulseMethod())
              .addMethod(getCheckDLMMethod())
              .addMethod(getCheckAlertingMethod())
              .addMethod(getCheckCollectionSvcMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller that just built the descriptor does not read the
    // volatile field again.
    return result;
  }
}

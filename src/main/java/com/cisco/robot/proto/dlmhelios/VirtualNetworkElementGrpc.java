/*
 * Describes a unary RPC service with two methods, both taking a DevicePackage request, and gives
 * both its client and server sides. Method descriptors and the service descriptor are built
 * lazily, once, under a lock on the class, and cached in volatile fields. Stubs and the server
 * binding all fetch them through the static getters. Clients choose a callback, blocking or future
 * stub over a Channel. Servers subclass the base class, override the two handlers, and bindService
 * routes each incoming call through MethodHandlers by an integer method id. Schema suppliers
 * resolve the service and its methods by name from the DlmHelios file descriptor for reflection.
 */
package com.cisco.robot.proto.dlmhelios;

/**
 * VirtualNetworkElement service
 */
public final class VirtualNetworkElementGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private VirtualNetworkElementGrpc() {}

  /**
   * Prefixes every method path and names the service descriptor, e.g.
   * "dlm_helios.VirtualNetworkElement/GetDevicePackage" once joined with '/' to a method name.
   */
  public static final java.lang.String SERVICE_NAME = "dlm_helios.VirtualNetworkElement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DevicePackage,
      DevicePackage> getGetDevicePackageMethod;

  /**
   * Returns the shared descriptor for the call that takes a DevicePackage and answers with a
   * DevicePackage, building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevicePackage",
      requestType = DevicePackage.class,
      responseType = DevicePackage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevicePackage,
      DevicePackage> getGetDevicePackageMethod() {
    // Local copy, so the volatile field is read once on the fast path and the built value is
    // returned without reading the field again.
    io.grpc.MethodDescriptor<DevicePackage, DevicePackage> getGetDevicePackageMethod;
    // Double-checked locking: the unlocked check skips the lock once the field is set. The second
    // check inside the lock stops two threads that both saw null from building two different
    // descriptors.
    if ((getGetDevicePackageMethod = VirtualNetworkElementGrpc.getGetDevicePackageMethod) == null) {
      synchronized (VirtualNetworkElementGrpc.class) {
        if ((getGetDevicePackageMethod = VirtualNetworkElementGrpc.getGetDevicePackageMethod) == null) {
          // The field and the local get the same instance, and the volatile write publishes the
          // fully built descriptor to other threads. The marshallers use each type's default
          // instance to parse and serialize messages. The schema supplier lets reflection tools
          // find the proto method by its short name.
          VirtualNetworkElementGrpc.getGetDevicePackageMethod = getGetDevicePackageMethod =
              io.grpc.MethodDescriptor.<DevicePackage, DevicePackage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDevicePackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DevicePackage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DevicePackage.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualNetworkElementMethodDescriptorSupplier("GetDevicePackage"))
              .build();
        }
      }
    }
    return getGetDevicePackageMethod;
  }

  /**
   * Separate cache for UpdateDevicePackage, whose response type is RobotNodeJob rather than
   * DevicePackage.
   */
  private static volatile io.grpc.MethodDescriptor<DevicePackage,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDevicePackageMethod;

  /**
   * Same lazy, locked build as the GetDevicePackage getter, but the response marshaller parses
   * RobotNodeJob messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDevicePackage",
      requestType = DevicePackage.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevicePackage,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDevicePackageMethod() {
    io.grpc.MethodDescriptor<DevicePackage, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDevicePackageMethod;
    if ((getUpdateDevicePackageMethod = VirtualNetworkElementGrpc.getUpdateDevicePackageMethod) == null) {
      synchronized (VirtualNetworkElementGrpc.class) {
        if ((getUpdateDevicePackageMethod = VirtualNetworkElementGrpc.getUpdateDevicePackageMethod) == null) {
          VirtualNetworkElementGrpc.getUpdateDevicePackageMethod = getUpdateDevicePackageMethod =
              io.grpc.MethodDescriptor.<DevicePackage, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDevicePackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DevicePackage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualNetworkElementMethodDescriptorSupplier("UpdateDevicePackage"))
              .build();
        }
      }
    }
    return getUpdateDevicePackageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VirtualNetworkElementStub newStub(io.grpc.Channel channel) {
    // Factory that the stub base class calls to create the stub on this channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementStub>() {
        @Override
        public VirtualNetworkElementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VirtualNetworkElementStub(channel, callOptions);
        }
      };
    return VirtualNetworkElementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VirtualNetworkElementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementBlockingStub>() {
        @Override
        public VirtualNetworkElementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VirtualNetworkElementBlockingStub(channel, callOptions);
        }
      };
    return VirtualNetworkElementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VirtualNetworkElementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VirtualNetworkElementFutureStub>() {
        @Override
        public VirtualNetworkElementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VirtualNetworkElementFutureStub(channel, callOptions);
        }
      };
    return VirtualNetworkElementFutureStub.newStub(factory, channel);
  }

  /**
   * VirtualNetworkElement service
   */
  public static abstract class VirtualNetworkElementImplBase implements io.grpc.BindableService {

    /**
     * Read the Packaging data for a Device
     */
    public void getDevicePackage(DevicePackage request,
        io.grpc.stub.StreamObserver<DevicePackage> responseObserver) {
      // Default used when a subclass does not override this method: the call is completed with an
      // UNIMPLEMENTED status instead of being left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicePackageMethod(), responseObserver);
    }

    /**
     * Update a device package
     */
    public void updateDevicePackage(DevicePackage request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      // Same UNIMPLEMENTED default, for the update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDevicePackageMethod(), responseObserver);
    }

    /**
     * Maps each method descriptor to a MethodHandlers carrying this object and the matching id. It
     * is final, so subclasses cannot change the routing. The ids used here must match the cases in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDevicePackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevicePackage,
                DevicePackage>(
                  this, METHODID_GET_DEVICE_PACKAGE)))
          .addMethod(
            getUpdateDevicePackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevicePackage,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_DEVICE_PACKAGE)))
          .build();
    }
  }

  /**
   * VirtualNetworkElement service
   */
  public static final class VirtualNetworkElementStub extends io.grpc.stub.AbstractAsyncStub<VirtualNetworkElementStub> {
    /**
     * Private: instances come only from newStub, or from build when the base class derives a copy
     * with changed call options.
     */
    private VirtualNetworkElementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when it derives a copy with new call options, so the copy
     * keeps this concrete type.
     */
    @Override
    protected VirtualNetworkElementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VirtualNetworkElementStub(channel, callOptions);
    }

    /**
     * Read the Packaging data for a Device
     */
    public void getDevicePackage(DevicePackage request,
        io.grpc.stub.StreamObserver<DevicePackage> responseObserver) {
      // Starts a new call each time with this stub's call options. The method returns without
      // waiting; the response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicePackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update a device package
     */
    public void updateDevicePackage(DevicePackage request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDevicePackageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * VirtualNetworkElement service
   */
  public static final class VirtualNetworkElementBlockingStub extends io.grpc.stub.AbstractBlockingStub<VirtualNetworkElementBlockingStub> {
    private VirtualNetworkElementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VirtualNetworkElementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VirtualNetworkElementBlockingStub(channel, callOptions);
    }

    /**
     * Read the Packaging data for a Device
     */
    public DevicePackage getDevicePackage(DevicePackage request) {
      // Blocks the calling thread until the server answers. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDevicePackageMethod(), getCallOptions(), request);
    }

    /**
     * Update a device package
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob updateDevicePackage(DevicePackage request) {
      // Blocks until the server returns the RobotNodeJob for the update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDevicePackageMethod(), getCallOptions(), request);
    }
  }

  /**
   * VirtualNetworkElement service
   */
  public static final class VirtualNetworkElementFutureStub extends io.grpc.stub.AbstractFutureStub<VirtualNetworkElementFutureStub> {
    private VirtualNetworkElementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VirtualNetworkElementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VirtualNetworkElementFutureStub(channel, callOptions);
    }

    /**
     * Read the Packaging data for a Device
     */
    public com.google.common.util.concurrent.ListenableFuture<DevicePackage> getDevicePackage(
        DevicePackage request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicePackageMethod(), getCallOptions()), request);
    }

    /**
     * Update a device package
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateDevicePackage(
        DevicePackage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDevicePackageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie the bindService entries to the switch cases in MethodHandlers.invoke; the values
   * must stay distinct.
   */
  private static final int METHODID_GET_DEVICE_PACKAGE = 0;
  private static final int METHODID_UPDATE_DEVICE_PACKAGE = 1;

  /**
   * Adapter that the gRPC server calls for each incoming request. It implements all four handler
   * shapes, but only the unary invoke dispatches, because both methods of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VirtualNetworkElementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VirtualNetworkElementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose marshallers
      // produce these types. An unknown id cannot come from bindService, so it fails with an
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_DEVICE_PACKAGE:
          serviceImpl.getDevicePackage((DevicePackage) request,
              (io.grpc.stub.StreamObserver<DevicePackage>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_PACKAGE:
          serviceImpl.updateDevicePackage((DevicePackage) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so any call reaching here fails
     * with an AssertionError.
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
   * Base for the schema suppliers: takes the file descriptor from DlmHelios and looks up the
   * service in it by name. findServiceByName yields null if no service has that name.
   */
  private static abstract class VirtualNetworkElementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VirtualNetworkElementBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DlmHelios.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("VirtualNetworkElement");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class VirtualNetworkElementFileDescriptorSupplier
      extends VirtualNetworkElementBaseDescriptorSupplier {
    VirtualNetworkElementFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the proto method name and resolves it in
   * the service only when asked.
   */
  private static final class VirtualNetworkElementMethodDescriptorSupplier
      extends VirtualNetworkElementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    VirtualNetworkElementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the short name, such as "GetDevicePackage", not the full path that
      // includes the service name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing both methods, built once with the same double-checked locking
   * as the method getters. bindService uses it, so every server bound from this class reports the
   * same method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VirtualNetworkElementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this thread already holds the class lock and take the
          // same lock again. This works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VirtualNetworkElementFileDescriptorSupplier())
              .addMethod(getGetDevicePackageMethod())
              .addMethod(getUpdateDevicePackageMethod())
              .build();
        }
      }
    }
    return result;
  }
}

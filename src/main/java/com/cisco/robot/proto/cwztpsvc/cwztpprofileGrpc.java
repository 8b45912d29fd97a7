/*
 * Defines the client and server bindings for the cwztpsvc.cwztpprofile gRPC service, which has
 * four unary calls that take ZTP profile messages and return a ZtpProfileResponse. Each call has a
 * MethodDescriptor that is built lazily and cached. The three client stub flavours (async,
 * blocking and future) and the server binding in cwztpprofileImplBase all share these cached
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that holds an integer method id, and that id later routes the incoming request to the
 * matching overridable method. The descriptor suppliers link descriptors to the protobuf schema
 * held in CWZtpProfileProto, which allows reflection over the service.
 */
package com.cisco.robot.proto.cwztpsvc;

/**
 * <pre>
 * The cwztpprofile service provides interfaces to access ZTP profiles.
 * </pre>
 */
public final class cwztpprofileGrpc {

  /**
   * The private constructor stops callers from creating instances, so the class only serves as a
   * holder for its static factories, descriptors and nested types.
   */
  private cwztpprofileGrpc() {}

  /**
   * This fully qualified service name becomes the prefix of every method's wire path. For example,
   * GetProfileList is called as "cwztpsvc.cwztpprofile/GetProfileList". The same string names the
   * ServiceDescriptor, so it must match the package and service in the proto schema or calls will
   * not reach the server's handlers.
   */
  public static final String SERVICE_NAME = "cwztpsvc.cwztpprofile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ZtpProfileRequest,
      ZtpProfileResponse> getGetProfileListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfileList",
      requestType = ZtpProfileRequest.class,
      responseType = ZtpProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpProfileRequest,
      ZtpProfileResponse> getGetProfileListMethod() {
    // The volatile field is read once into a local so that the fast path needs one volatile read
    // and returns the same reference it checked.
    io.grpc.MethodDescriptor<ZtpProfileRequest, ZtpProfileResponse> getGetProfileListMethod;
    // This first check runs without a lock, so once the descriptor exists every later call returns
    // it without synchronizing.
    if ((getGetProfileListMethod = cwztpprofileGrpc.getGetProfileListMethod) == null) {
      synchronized (cwztpprofileGrpc.class) {
        // The check is repeated inside the class lock because another thread may have built and
        // published the descriptor between the unlocked check and acquiring the lock. Without this
        // second check, two different descriptor instances could be created.
        if ((getGetProfileListMethod = cwztpprofileGrpc.getGetProfileListMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so no thread
          // can see a partly built descriptor. The marshallers are derived from the default
          // instances of the request and response messages, which tells them how to parse bytes
          // into those types.
          cwztpprofileGrpc.getGetProfileListMethod = getGetProfileListMethod =
              io.grpc.MethodDescriptor.<ZtpProfileRequest, ZtpProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpprofileMethodDescriptorSupplier("GetProfileList"))
              .build();
        }
      }
    }
    // The returned descriptor is the same instance on every call after the first, and both the
    // stubs and bindService depend on that.
    return getGetProfileListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ZtpProfileList,
      ZtpProfileResponse> getSetProfilesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProfiles",
      requestType = ZtpProfileList.class,
      responseType = ZtpProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpProfileList,
      ZtpProfileResponse> getSetProfilesMethod() {
    // SetProfiles follows the same double-checked lazy initialization as GetProfileList, but its
    // request type is ZtpProfileList.
    io.grpc.MethodDescriptor<ZtpProfileList, ZtpProfileResponse> getSetProfilesMethod;
    if ((getSetProfilesMethod = cwztpprofileGrpc.getSetProfilesMethod) == null) {
      synchronized (cwztpprofileGrpc.class) {
        if ((getSetProfilesMethod = cwztpprofileGrpc.getSetProfilesMethod) == null) {
          cwztpprofileGrpc.getSetProfilesMethod = getSetProfilesMethod =
              io.grpc.MethodDescriptor.<ZtpProfileList, ZtpProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpprofileMethodDescriptorSupplier("SetProfiles"))
              .build();
        }
      }
    }
    return getSetProfilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ZtpProfileRequest,
      ZtpProfileResponse> getDeleteProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProfile",
      requestType = ZtpProfileRequest.class,
      responseType = ZtpProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpProfileRequest,
      ZtpProfileResponse> getDeleteProfileMethod() {
    // DeleteProfile uses ZtpProfileRequest as its request type, the same as GetProfileList, and
    // differs only in its method name.
    io.grpc.MethodDescriptor<ZtpProfileRequest, ZtpProfileResponse> getDeleteProfileMethod;
    if ((getDeleteProfileMethod = cwztpprofileGrpc.getDeleteProfileMethod) == null) {
      synchronized (cwztpprofileGrpc.class) {
        if ((getDeleteProfileMethod = cwztpprofileGrpc.getDeleteProfileMethod) == null) {
          cwztpprofileGrpc.getDeleteProfileMethod = getDeleteProfileMethod =
              io.grpc.MethodDescriptor.<ZtpProfileRequest, ZtpProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpprofileMethodDescriptorSupplier("DeleteProfile"))
              .build();
        }
      }
    }
    return getDeleteProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ZtpProfile,
      ZtpProfileResponse> getUpdateProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProfile",
      requestType = ZtpProfile.class,
      responseType = ZtpProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpProfile,
      ZtpProfileResponse> getUpdateProfileMethod() {
    // UpdateProfile takes a single ZtpProfile rather than a list or a request wrapper.
    io.grpc.MethodDescriptor<ZtpProfile, ZtpProfileResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = cwztpprofileGrpc.getUpdateProfileMethod) == null) {
      synchronized (cwztpprofileGrpc.class) {
        if ((getUpdateProfileMethod = cwztpprofileGrpc.getUpdateProfileMethod) == null) {
          cwztpprofileGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<ZtpProfile, ZtpProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpprofileMethodDescriptorSupplier("UpdateProfile"))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cwztpprofileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub even though the stub
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<cwztpprofileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpprofileStub>() {
        @java.lang.Override
        public cwztpprofileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpprofileStub(channel, callOptions);
        }
      };
    // The channel is passed with default CallOptions, and callers can derive stubs with other
    // options from the stub this returns.
    return cwztpprofileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cwztpprofileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created through a factory in the same way as the async stub, so stubs
    // derived from it keep the blocking type.
    io.grpc.stub.AbstractStub.StubFactory<cwztpprofileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpprofileBlockingStub>() {
        @java.lang.Override
        public cwztpprofileBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new cwztpprofileBlockingStub(channel, callOptions);
        }
      };
    return cwztpprofileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cwztpprofileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs made by this factory return Guava ListenableFuture results and do not use callbacks.
    io.grpc.stub.AbstractStub.StubFactory<cwztpprofileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpprofileFutureStub>() {
        @java.lang.Override
        public cwztpprofileFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new cwztpprofileFutureStub(channel, callOptions);
        }
      };
    return cwztpprofileFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The cwztpprofile service provides interfaces to access ZTP profiles.
   * </pre>
   */
  public static abstract class cwztpprofileImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get ZTP profile list.
     * </pre>
     */
    public void getProfileList(ZtpProfileRequest request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // By default the handler answers with an UNIMPLEMENTED status through the observer. A
      // subclass that does not override this method therefore replies with an error and does not
      // leave the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set ZTP profile list.
     * </pre>
     */
    public void setProfiles(ZtpProfileList request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // If SetProfiles is not overridden, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProfilesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the specified ZTP profile.
     * </pre>
     */
    public void deleteProfile(ZtpProfileRequest request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // If DeleteProfile is not overridden, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the specified ZTP profile.
     * </pre>
     */
    public void updateProfile(ZtpProfile request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // If UpdateProfile is not overridden, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the four handlers.
     * Each descriptor is paired with a MethodHandlers that carries a METHODID constant, and that
     * id must agree with the descriptor's request type because the handler's switch casts the
     * request on the strength of it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProfileListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpProfileRequest,
                ZtpProfileResponse>(
                  this, METHODID_GET_PROFILE_LIST)))
          .addMethod(
            getSetProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpProfileList,
                ZtpProfileResponse>(
                  this, METHODID_SET_PROFILES)))
          .addMethod(
            getDeleteProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpProfileRequest,
                ZtpProfileResponse>(
                  this, METHODID_DELETE_PROFILE)))
          .addMethod(
            getUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ZtpProfile,
                ZtpProfileResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .build();
    }
  }

  /**
   * <pre>
   * The cwztpprofile service provides interfaces to access ZTP profiles.
   * </pre>
   */
  public static final class cwztpprofileStub extends io.grpc.stub.AbstractAsyncStub<cwztpprofileStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private cwztpprofileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed CallOptions, such as a
     * deadline, so the copy keeps the same concrete stub type.
     */
    @java.lang.Override
    protected cwztpprofileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpprofileStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get ZTP profile list.
     * </pre>
     */
    public void getProfileList(ZtpProfileRequest request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // Every call opens a new ClientCall on the channel with the stub's current options. The
      // response or error is delivered to the observer asynchronously and not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set ZTP profile list.
     * </pre>
     */
    public void setProfiles(ZtpProfileList request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // The whole profile list is sent as one unary request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the specified ZTP profile.
     * </pre>
     */
    public void deleteProfile(ZtpProfileRequest request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // The outcome of the delete arrives through the observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the specified ZTP profile.
     * </pre>
     */
    public void updateProfile(ZtpProfile request,
        io.grpc.stub.StreamObserver<ZtpProfileResponse> responseObserver) {
      // The outcome of the update arrives through the observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The cwztpprofile service provides interfaces to access ZTP profiles.
   * </pre>
   */
  public static final class cwztpprofileBlockingStub extends io.grpc.stub.AbstractBlockingStub<cwztpprofileBlockingStub> {
    /**
     * The constructor is private and is reached through newBlockingStub or build.
     */
    private cwztpprofileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies built with new options remain blocking stubs.
     */
    @java.lang.Override
    protected cwztpprofileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpprofileBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get ZTP profile list.
     * </pre>
     */
    public ZtpProfileResponse getProfileList(ZtpProfileRequest request) {
      // The calling thread blocks until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException and not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set ZTP profile list.
     * </pre>
     */
    public ZtpProfileResponse setProfiles(ZtpProfileList request) {
      // Like the other blocking calls, this one blocks and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the specified ZTP profile.
     * </pre>
     */
    public ZtpProfileResponse deleteProfile(ZtpProfileRequest request) {
      // The thread blocks until the server acknowledges the delete or reports an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the specified ZTP profile.
     * </pre>
     */
    public ZtpProfileResponse updateProfile(ZtpProfile request) {
      // The thread blocks until the server answers the update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The cwztpprofile service provides interfaces to access ZTP profiles.
   * </pre>
   */
  public static final class cwztpprofileFutureStub extends io.grpc.stub.AbstractFutureStub<cwztpprofileFutureStub> {
    /**
     * The constructor is private and is reached through newFutureStub or build.
     */
    private cwztpprofileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies built with new options remain future stubs.
     */
    @java.lang.Override
    protected cwztpprofileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpprofileFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get ZTP profile list.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpProfileResponse> getProfileList(
        ZtpProfileRequest request) {
      // The call starts right away, and the returned future completes with the response or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set ZTP profile list.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpProfileResponse> setProfiles(
        ZtpProfileList request) {
      // The outcome of setting the profile list is carried by the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfilesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the specified ZTP profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpProfileResponse> deleteProfile(
        ZtpProfileRequest request) {
      // The outcome of the delete is carried by the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the specified ZTP profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpProfileResponse> updateProfile(
        ZtpProfile request) {
      // The outcome of the update is carried by the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each binding in bindService to a case in MethodHandlers.invoke. Each id must be
   * unique and must appear in both places.
   */
  private static final int METHODID_GET_PROFILE_LIST = 0;
  private static final int METHODID_SET_PROFILES = 1;
  private static final int METHODID_DELETE_PROFILE = 2;
  private static final int METHODID_UPDATE_PROFILE = 3;

  /**
   * The class implements all four ServerCalls method interfaces, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that bindService passed in, and every request that the
     * handler routes goes to it.
     */
    private final cwztpprofileImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(cwztpprofileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id selects the handler, for example 1 routes to setProfiles. An id without a case
      // throws AssertionError.
      switch (methodId) {
        case METHODID_GET_PROFILE_LIST:
          // The unchecked casts succeed because bindService creates this handler with the id that
          // matches the GetProfileList descriptor, whose request type is ZtpProfileRequest.
          serviceImpl.getProfileList((ZtpProfileRequest) request,
              (io.grpc.stub.StreamObserver<ZtpProfileResponse>) responseObserver);
          break;
        case METHODID_SET_PROFILES:
          // Id 1 is bound together with the SetProfiles descriptor, so the request here is a
          // ZtpProfileList.
          serviceImpl.setProfiles((ZtpProfileList) request,
              (io.grpc.stub.StreamObserver<ZtpProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROFILE:
          // Id 2 is bound together with the DeleteProfile descriptor, so the request here is a
          // ZtpProfileRequest.
          serviceImpl.deleteProfile((ZtpProfileRequest) request,
              (io.grpc.stub.StreamObserver<ZtpProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          // Id 3 is bound together with the UpdateProfile descriptor, so the request here is a
          // ZtpProfile.
          serviceImpl.updateProfile((ZtpProfile) request,
              (io.grpc.stub.StreamObserver<ZtpProfileResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so this switch has only a default branch and
      // every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier resolves the proto file descriptor from CWZtpProfileProto and looks up the
   * service in it by its short name. Both subclasses inherit these lookups.
   */
  private static abstract class cwztpprofileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    cwztpprofileBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CWZtpProfileProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name "cwztpprofile", because the file descriptor already
      // scopes names by package.
      return getFileDescriptor().findServiceByName("cwztpprofile");
    }
  }

  /**
   * This supplier attaches the schema at service level and adds nothing to its base.
   */
  private static final class cwztpprofileFileDescriptorSupplier
      extends cwztpprofileBaseDescriptorSupplier {
    cwztpprofileFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds its own supplier, which can resolve the matching protobuf method
   * schema when asked.
   */
  private static final class cwztpprofileMethodDescriptorSupplier
      extends cwztpprofileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match the method name in the proto schema exactly, for example
     * "GetProfileList".
     */
    private final String methodName;

    cwztpprofileMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name within the service each time this is called, and the
      // result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here, created lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built once with double-checked locking, using the same pattern as
   * the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (cwztpprofileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method descriptor getters are called inside the class lock. They take the
          // same lock again, which is allowed because Java monitors are reentrant, and the built
          // descriptor reuses those exact cached instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new cwztpprofileFileDescriptorSupplier())
              .addMethod(getGetProfileListMethod())
              .addMethod(getSetProfilesMethod())
              .addMethod(getDeleteProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .build();
        }
      }
    }
    // Later calls return the cached instance, and bindService uses it to build the server
    // definition.
    return result;
  }
}

/*
 * Defines the client and server plumbing for the ten unary RPCs of the gRPC service
 * robotapi.clms.ClmsApi. Each RPC has a lazily built, cached MethodDescriptor that fixes its full
 * name, its unary call type and its protobuf request and response marshallers. The three client
 * stubs (callback, blocking and ListenableFuture) hand these descriptors to a Channel.
 * ClmsApiImplBase.bindService pairs the same descriptors with MethodHandlers, which route each
 * incoming call by an integer id to an overridable handler method. All descriptors and the
 * ServiceDescriptor are shared static state, each created once under the class monitor and reused
 * afterwards, and schema lookups reach the protobuf file descriptor from CwClms by service and
 * method name.
 */
package com.cisco.robot.proto.clms;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Holds only static accessors and nested types; callers never instantiate it and use it as a
 * namespace for the service's descriptors, stubs and server base.
 */
public final class ClmsApiGrpc {

  /**
   * Private so that no instance can be made from outside; everything useful here is static or a
   * nested class.
   */
  private ClmsApiGrpc() {}

  /**
   * Prefix of every full method name in the service. For example,
   * generateFullMethodName(SERVICE_NAME, "Register") yields robotapi.clms.ClmsApi/Register, and
   * the RpcMethod annotations build the same string with '/', so the two forms stay equal.
   */
  public static final String SERVICE_NAME = "robotapi.clms.ClmsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetOnboardList> getOnboardListMethod;

  /**
   * The annotation repeats the full name, request and response types and unary kind of the
   * descriptor built below, so anything that reads annotations sees the same contract as the
   * runtime descriptor; the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnboardList",
      requestType = Empty.class,
      responseType = GetOnboardList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GetOnboardList> getOnboardListMethod() {
    // Local copy so the volatile field is read once on the fast path rather than twice, and so the
    // method returns whatever value it checked.
    io.grpc.MethodDescriptor<Empty, GetOnboardList> getOnboardListMethod;
    // First check, without the lock: once the descriptor exists, every caller returns it without
    // synchronizing.
    if ((getOnboardListMethod = ClmsApiGrpc.getOnboardListMethod) == null) {
      // Locks on the class object, which is the same monitor getServiceDescriptor holds while it
      // calls this getter; Java monitors are reentrant, so that nested call does not block itself.
      synchronized (ClmsApiGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and getting the monitor, and building again would hand out two different
        // descriptor objects for one RPC.
        if ((getOnboardListMethod = ClmsApiGrpc.getOnboardListMethod) == null) {
          // Assigns field and local in one step; because the field is volatile, any thread that
          // later reads it as non-null also sees the fully built object. Requests are parsed with
          // the parser of Empty's default instance and replies with GetOnboardList's, and the
          // schema supplier resolves OnboardList from the proto file only when asked.
          ClmsApiGrpc.getOnboardListMethod = getOnboardListMethod =
              io.grpc.MethodDescriptor.<Empty, GetOnboardList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnboardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOnboardList.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("OnboardList"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, which lets stubs and
    // bindService share one descriptor per RPC.
    return getOnboardListMethod;
  }

  /**
   * Cached Register descriptor, null until getRegisterMethod first runs; volatile so the
   * double-checked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<RegRequest,
      SentryReply> getRegisterMethod;

  /**
   * Register is the only RPC here that takes a RegRequest; the name, types and unary kind in this
   * annotation must agree with the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = RegRequest.class,
      responseType = SentryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegRequest,
      SentryReply> getRegisterMethod() {
    // Same double-checked lazy initialization as getOnboardListMethod; only the method name and
    // the RegRequest and SentryReply marshallers differ.
    io.grpc.MethodDescriptor<RegRequest, SentryReply> getRegisterMethod;
    if ((getRegisterMethod = ClmsApiGrpc.getRegisterMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getRegisterMethod = ClmsApiGrpc.getRegisterMethod) == null) {
          // The full name becomes robotapi.clms.ClmsApi/Register; the server matches incoming
          // calls on this exact string, so the literal must equal the method name declared in the
          // proto service.
          ClmsApiGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<RegRequest, SentryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryReply.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * DeRegister, RegisterRenewal and LicenseRenewal share the ProductID-to-SentryReply shape, so
   * each needs its own field; on the wire they are told apart only by their full method names.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      SentryReply> getDeRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeRegister",
      requestType = ProductID.class,
      responseType = SentryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      SentryReply> getDeRegisterMethod() {
    // Same double-checked pattern as the getters above; ProductID's default instance supplies the
    // parser for request bytes and SentryReply's for the reply bytes.
    io.grpc.MethodDescriptor<ProductID, SentryReply> getDeRegisterMethod;
    if ((getDeRegisterMethod = ClmsApiGrpc.getDeRegisterMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getDeRegisterMethod = ClmsApiGrpc.getDeRegisterMethod) == null) {
          // The supplier is given the literal DeRegister so that schema lookups find this method's
          // protobuf descriptor by that name; protobuf's findMethodByName returns null when the
          // service declares no such method.
          ClmsApiGrpc.getDeRegisterMethod = getDeRegisterMethod =
              io.grpc.MethodDescriptor.<ProductID, SentryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryReply.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("DeRegister"))
              .build();
        }
      }
    }
    return getDeRegisterMethod;
  }

  /**
   * Cached RegisterRenewal descriptor; kept apart from the DeRegister one even though the message
   * types match, because each descriptor carries its own full name.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      SentryReply> getRegisterRenewalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterRenewal",
      requestType = ProductID.class,
      responseType = SentryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      SentryReply> getRegisterRenewalMethod() {
    // Built on the first call from whichever comes first: a stub call, bindService or
    // getServiceDescriptor. Later callers all get the same object.
    io.grpc.MethodDescriptor<ProductID, SentryReply> getRegisterRenewalMethod;
    if ((getRegisterRenewalMethod = ClmsApiGrpc.getRegisterRenewalMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getRegisterRenewalMethod = ClmsApiGrpc.getRegisterRenewalMethod) == null) {
          // Full name robotapi.clms.ClmsApi/RegisterRenewal; the marshallers are the same
          // ProductID and SentryReply pair used by DeRegister and LicenseRenewal.
          ClmsApiGrpc.getRegisterRenewalMethod = getRegisterRenewalMethod =
              io.grpc.MethodDescriptor.<ProductID, SentryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryReply.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("RegisterRenewal"))
              .build();
        }
      }
    }
    return getRegisterRenewalMethod;
  }

  /**
   * Cached LicenseRenewal descriptor, the last of the three ProductID-to-SentryReply RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      SentryReply> getLicenseRenewalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LicenseRenewal",
      requestType = ProductID.class,
      responseType = SentryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      SentryReply> getLicenseRenewalMethod() {
    // Same lazy, double-checked build; the local variable keeps the fast path to a single volatile
    // read.
    io.grpc.MethodDescriptor<ProductID, SentryReply> getLicenseRenewalMethod;
    if ((getLicenseRenewalMethod = ClmsApiGrpc.getLicenseRenewalMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getLicenseRenewalMethod = ClmsApiGrpc.getLicenseRenewalMethod) == null) {
          // Sets both the field and the local under the lock, so the unsynchronized first check in
          // later calls sees it as non-null.
          ClmsApiGrpc.getLicenseRenewalMethod = getLicenseRenewalMethod =
              io.grpc.MethodDescriptor.<ProductID, SentryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LicenseRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryReply.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("LicenseRenewal"))
              .build();
        }
      }
    }
    return getLicenseRenewalMethod;
  }

  /**
   * Transport takes TransportSettings and returns SentryReply, while GetTransport below goes the
   * other way, taking Empty and returning TransportSettings; the same message class is the request
   * of one RPC and the response of the other.
   */
  private static volatile io.grpc.MethodDescriptor<TransportSettings,
      SentryReply> getTransportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transport",
      requestType = TransportSettings.class,
      responseType = SentryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransportSettings,
      SentryReply> getTransportMethod() {
    // Same double-checked lazy initialization; the TransportSettings marshaller here parses
    // requests rather than replies.
    io.grpc.MethodDescriptor<TransportSettings, SentryReply> getTransportMethod;
    if ((getTransportMethod = ClmsApiGrpc.getTransportMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getTransportMethod = ClmsApiGrpc.getTransportMethod) == null) {
          // Full name robotapi.clms.ClmsApi/Transport; the schema supplier looks up Transport in
          // the ClmsApi service.
          ClmsApiGrpc.getTransportMethod = getTransportMethod =
              io.grpc.MethodDescriptor.<TransportSettings, SentryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Transport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransportSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryReply.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("Transport"))
              .build();
        }
      }
    }
    return getTransportMethod;
  }

  /**
   * Cached GetTransport descriptor; the getter name has the doubled Get because it is the prefix
   * get followed by the RPC name GetTransport.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      TransportSettings> getGetTransportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransport",
      requestType = Empty.class,
      responseType = TransportSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      TransportSettings> getGetTransportMethod() {
    // Same pattern; with no request content, the Empty marshaller reads the request and
    // TransportSettings' parser reads the reply.
    io.grpc.MethodDescriptor<Empty, TransportSettings> getGetTransportMethod;
    if ((getGetTransportMethod = ClmsApiGrpc.getGetTransportMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getGetTransportMethod = ClmsApiGrpc.getGetTransportMethod) == null) {
          // Full name robotapi.clms.ClmsApi/GetTransport, distinct from .../Transport, so the
          // server routes the two separately.
          ClmsApiGrpc.getGetTransportMethod = getGetTransportMethod =
              io.grpc.MethodDescriptor.<Empty, TransportSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransportSettings.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("GetTransport"))
              .build();
        }
      }
    }
    return getGetTransportMethod;
  }

  /**
   * Cached LicenseInfo descriptor; its reply type is the message class ResponseLicennseInfo,
   * spelled as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      ResponseLicennseInfo> getLicenseInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LicenseInfo",
      requestType = ProductID.class,
      responseType = ResponseLicennseInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      ResponseLicennseInfo> getLicenseInfoMethod() {
    // Same lazy, double-checked build as the other getters.
    io.grpc.MethodDescriptor<ProductID, ResponseLicennseInfo> getLicenseInfoMethod;
    if ((getLicenseInfoMethod = ClmsApiGrpc.getLicenseInfoMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getLicenseInfoMethod = ClmsApiGrpc.getLicenseInfoMethod) == null) {
          // Request parsed as ProductID and reply as ResponseLicennseInfo; changing either class
          // here means changing the annotation, the stubs, the handler and the MethodHandlers cast
          // too.
          ClmsApiGrpc.getLicenseInfoMethod = getLicenseInfoMethod =
              io.grpc.MethodDescriptor.<ProductID, ResponseLicennseInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LicenseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseLicennseInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("LicenseInfo"))
              .build();
        }
      }
    }
    return getLicenseInfoMethod;
  }

  /**
   * Cached LicenseStatus descriptor, taking a ProductID and returning LicenseStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      LicenseStatusResponse> getLicenseStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LicenseStatus",
      requestType = ProductID.class,
      responseType = LicenseStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      LicenseStatusResponse> getLicenseStatusMethod() {
    // Same double-checked initialization; the volatile field makes the object built inside the
    // lock visible to readers outside it.
    io.grpc.MethodDescriptor<ProductID, LicenseStatusResponse> getLicenseStatusMethod;
    if ((getLicenseStatusMethod = ClmsApiGrpc.getLicenseStatusMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getLicenseStatusMethod = ClmsApiGrpc.getLicenseStatusMethod) == null) {
          // Full name robotapi.clms.ClmsApi/LicenseStatus, with the marshaller for replies built
          // from LicenseStatusResponse's default instance.
          ClmsApiGrpc.getLicenseStatusMethod = getLicenseStatusMethod =
              io.grpc.MethodDescriptor.<ProductID, LicenseStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LicenseStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LicenseStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("LicenseStatus"))
              .build();
        }
      }
    }
    return getLicenseStatusMethod;
  }

  /**
   * Cached EntitlementInfo descriptor, the tenth and last RPC; its reply is a
   * SentryEntitlementResponseList.
   */
  private static volatile io.grpc.MethodDescriptor<ProductID,
      SentryEntitlementResponseList> getEntitlementInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EntitlementInfo",
      requestType = ProductID.class,
      responseType = SentryEntitlementResponseList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductID,
      SentryEntitlementResponseList> getEntitlementInfoMethod() {
    // Same lazy pattern; the first caller pays the build cost and everyone after reads the cached
    // field.
    io.grpc.MethodDescriptor<ProductID, SentryEntitlementResponseList> getEntitlementInfoMethod;
    if ((getEntitlementInfoMethod = ClmsApiGrpc.getEntitlementInfoMethod) == null) {
      synchronized (ClmsApiGrpc.class) {
        if ((getEntitlementInfoMethod = ClmsApiGrpc.getEntitlementInfoMethod) == null) {
          // Full name robotapi.clms.ClmsApi/EntitlementInfo; the supplier name must match the
          // proto method name exactly for schema lookups to succeed.
          ClmsApiGrpc.getEntitlementInfoMethod = getEntitlementInfoMethod =
              io.grpc.MethodDescriptor.<ProductID, SentryEntitlementResponseList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EntitlementInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SentryEntitlementResponseList.getDefaultInstance()))
              .setSchemaDescriptor(new ClmsApiMethodDescriptorSupplier("EntitlementInfo"))
              .build();
        }
      }
    }
    return getEntitlementInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClmsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete stub type with the
    // given channel and default CallOptions, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ClmsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClmsApiStub>() {
        @java.lang.Override
        public ClmsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClmsApiStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand results to a StreamObserver instead of returning them.
    return ClmsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClmsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; the same channel can back all three stub kinds at once.
    io.grpc.stub.AbstractStub.StubFactory<ClmsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClmsApiBlockingStub>() {
        @java.lang.Override
        public ClmsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClmsApiBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until a reply or an error arrives.
    return ClmsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClmsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<ClmsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClmsApiFutureStub>() {
        @java.lang.Override
        public ClmsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClmsApiFutureStub(channel, callOptions);
        }
      };
    return ClmsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the handlers that should do real work, and register
   * the result. Any handler left as is answers its calls with status UNIMPLEMENTED.
   */
  public static abstract class ClmsApiImplBase implements io.grpc.BindableService {

    public void onboardList(Empty request,
        io.grpc.stub.StreamObserver<GetOnboardList> responseObserver) {
      // Default behaviour: reports the call as unimplemented to the client through
      // responseObserver, naming the method from its descriptor; an override must itself call
      // onNext then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnboardListMethod(), responseObserver);
    }

    public void register(RegRequest request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void deRegister(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeRegisterMethod(), responseObserver);
    }

    public void registerRenewal(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterRenewalMethod(), responseObserver);
    }

    public void licenseRenewal(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLicenseRenewalMethod(), responseObserver);
    }

    public void transport(TransportSettings request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportMethod(), responseObserver);
    }

    public void getTransport(Empty request,
        io.grpc.stub.StreamObserver<TransportSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransportMethod(), responseObserver);
    }

    public void licenseInfo(ProductID request,
        io.grpc.stub.StreamObserver<ResponseLicennseInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLicenseInfoMethod(), responseObserver);
    }

    public void licenseStatus(ProductID request,
        io.grpc.stub.StreamObserver<LicenseStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLicenseStatusMethod(), responseObserver);
    }

    public void entitlementInfo(ProductID request,
        io.grpc.stub.StreamObserver<SentryEntitlementResponseList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntitlementInfoMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot register a different set of methods. Each addMethod pairs one
     * descriptor with a MethodHandlers carrying the matching METHODID, and the
     * ServerServiceDefinition builder checks that the added methods match those listed in
     * getServiceDescriptor().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each pairing must line up: putting getRegisterMethod() with METHODID_DE_REGISTER would
      // compile, but invoke would then cast a parsed RegRequest to ProductID and throw
      // ClassCastException at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnboardListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetOnboardList>(
                  this, METHODID_ONBOARD_LIST)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegRequest,
                SentryReply>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getDeRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                SentryReply>(
                  this, METHODID_DE_REGISTER)))
          .addMethod(
            getRegisterRenewalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                SentryReply>(
                  this, METHODID_REGISTER_RENEWAL)))
          .addMethod(
            getLicenseRenewalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                SentryReply>(
                  this, METHODID_LICENSE_RENEWAL)))
          .addMethod(
            getTransportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransportSettings,
                SentryReply>(
                  this, METHODID_TRANSPORT)))
          .addMethod(
            getGetTransportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                TransportSettings>(
                  this, METHODID_GET_TRANSPORT)))
          .addMethod(
            getLicenseInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                ResponseLicennseInfo>(
                  this, METHODID_LICENSE_INFO)))
          .addMethod(
            getLicenseStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                LicenseStatusResponse>(
                  this, METHODID_LICENSE_STATUS)))
          .addMethod(
            getEntitlementInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductID,
                SentryEntitlementResponseList>(
                  this, METHODID_ENTITLEMENT_INFO)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the single reply, or the error status, is
   * delivered later to the caller's StreamObserver.
   */
  public static final class ClmsApiStub extends io.grpc.stub.AbstractAsyncStub<ClmsApiStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private ClmsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline makes a copy, so the copy
     * keeps this concrete type with the new CallOptions.
     */
    @java.lang.Override
    protected ClmsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClmsApiStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall with the stub's current options, sends the one
     * request and half-closes; the observer then gets onNext and onCompleted, or onError.
     */
    public void onboardList(Empty request,
        io.grpc.stub.StreamObserver<GetOnboardList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnboardListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for Register; the call options, for example a deadline, apply to this call only.
     */
    public void register(RegRequest request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deRegister(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerRenewal(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRenewalMethod(), getCallOptions()), request, responseObserver);
    }

    public void licenseRenewal(ProductID request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLicenseRenewalMethod(), getCallOptions()), request, responseObserver);
    }

    public void transport(TransportSettings request,
        io.grpc.stub.StreamObserver<SentryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Getter named getGetTransportMethod because the RPC itself is GetTransport; using
     * getTransportMethod here would send the call as Transport with the wrong types.
     */
    public void getTransport(Empty request,
        io.grpc.stub.StreamObserver<TransportSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransportMethod(), getCallOptions()), request, responseObserver);
    }

    public void licenseInfo(ProductID request,
        io.grpc.stub.StreamObserver<ResponseLicennseInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLicenseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void licenseStatus(ProductID request,
        io.grpc.stub.StreamObserver<LicenseStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLicenseStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void entitlementInfo(ProductID request,
        io.grpc.stub.StreamObserver<SentryEntitlementResponseList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntitlementInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply and returns it, and a non-OK status is
   * thrown to the caller as a StatusRuntimeException.
   */
  public static final class ClmsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClmsApiBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private ClmsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a copy of this type with changed CallOptions, for example a new
     * deadline.
     */
    @java.lang.Override
    protected ClmsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClmsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the current thread for the whole round trip, so a deadline in the call options is the
     * way to bound how long it can wait.
     */
    public GetOnboardList onboardList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnboardListMethod(), getCallOptions(), request);
    }

    public SentryReply register(RegRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public SentryReply deRegister(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeRegisterMethod(), getCallOptions(), request);
    }

    public SentryReply registerRenewal(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRenewalMethod(), getCallOptions(), request);
    }

    public SentryReply licenseRenewal(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLicenseRenewalMethod(), getCallOptions(), request);
    }

    public SentryReply transport(TransportSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransportMethod(), getCallOptions(), request);
    }

    /**
     * Takes Empty and returns the server's TransportSettings, the reverse of transport above.
     */
    public TransportSettings getTransport(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransportMethod(), getCallOptions(), request);
    }

    public ResponseLicennseInfo licenseInfo(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLicenseInfoMethod(), getCallOptions(), request);
    }

    public LicenseStatusResponse licenseStatus(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLicenseStatusMethod(), getCallOptions(), request);
    }

    public SentryEntitlementResponseList entitlementInfo(ProductID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntitlementInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status; cancelling the future cancels the RPC.
   */
  public static final class ClmsApiFutureStub extends io.grpc.stub.AbstractFutureStub<ClmsApiFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private ClmsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete future-stub type when CallOptions are changed through a with... method.
     */
    @java.lang.Override
    protected ClmsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClmsApiFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; the caller attaches listeners or waits on the future to get the
     * GetOnboardList reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetOnboardList> onboardList(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnboardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryReply> register(
        RegRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryReply> deRegister(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryReply> registerRenewal(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterRenewalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryReply> licenseRenewal(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLicenseRenewalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryReply> transport(
        TransportSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransportSettings> getTransport(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseLicennseInfo> licenseInfo(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLicenseInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LicenseStatusResponse> licenseStatus(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLicenseStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SentryEntitlementResponseList> entitlementInfo(
        ProductID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntitlementInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys linking each registration in bindService to its case in MethodHandlers.invoke.
   * They stay inside this process and never go on the wire; they only need to be distinct and used
   * the same way in both places.
   */
  private static final int METHODID_ONBOARD_LIST = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_DE_REGISTER = 2;
  private static final int METHODID_REGISTER_RENEWAL = 3;
  private static final int METHODID_LICENSE_RENEWAL = 4;
  private static final int METHODID_TRANSPORT = 5;
  private static final int METHODID_GET_TRANSPORT = 6;
  private static final int METHODID_LICENSE_INFO = 7;
  private static final int METHODID_LICENSE_STATUS = 8;
  /**
   * Highest id; invoke's default branch catches any value outside 0 through 9.
   */
  private static final int METHODID_ENTITLEMENT_INFO = 9;

  /**
   * One instance per registered RPC, holding the service object and an id. It implements all four
   * server call interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handler methods receive the routed calls; shared by all ten
     * MethodHandlers built in a single bindService call.
     */
    private final ClmsApiImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(ClmsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_ONBOARD_LIST:
          serviceImpl.onboardList((Empty) request,
              (io.grpc.stub.StreamObserver<GetOnboardList>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((RegRequest) request,
              (io.grpc.stub.StreamObserver<SentryReply>) responseObserver);
          break;
        case METHODID_DE_REGISTER:
          serviceImpl.deRegister((ProductID) request,
              (io.grpc.stub.StreamObserver<SentryReply>) responseObserver);
          break;
        case METHODID_REGISTER_RENEWAL:
          serviceImpl.registerRenewal((ProductID) request,
              (io.grpc.stub.StreamObserver<SentryReply>) responseObserver);
          break;
        case METHODID_LICENSE_RENEWAL:
          serviceImpl.licenseRenewal((ProductID) request,
              (io.grpc.stub.StreamObserver<SentryReply>) responseObserver);
          break;
        case METHODID_TRANSPORT:
          serviceImpl.transport((TransportSettings) request,
              (io.grpc.stub.StreamObserver<SentryReply>) responseObserver);
          break;
        case METHODID_GET_TRANSPORT:
          serviceImpl.getTransport((Empty) request,
              (io.grpc.stub.StreamObserver<TransportSettings>) responseObserver);
          break;
        case METHODID_LICENSE_INFO:
          serviceImpl.licenseInfo((ProductID) request,
              (io.grpc.stub.StreamObserver<ResponseLicennseInfo>) responseObserver);
          break;
        case METHODID_LICENSE_STATUS:
          serviceImpl.licenseStatus((ProductID) request,
              (io.grpc.stub.StreamObserver<LicenseStatusResponse>) responseObserver);
          break;
        case METHODID_ENTITLEMENT_INFO:
          serviceImpl.entitlementInfo((ProductID) request,
              (io.grpc.stub.StreamObserver<SentryEntitlementResponseList>) responseObserver);
          break;
        // Reached only for an id that bindService never passes, so hitting it means the ids and
        // switch cases no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client- and bidirectional-streaming calls. Its switch has only a default case,
     * so any call throws AssertionError; none of the ten RPCs is registered as streaming, so gRPC
     * does not reach it.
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
   * Gives gRPC lazy access to protobuf schema: the whole file descriptor from CwClms and the
   * ClmsApi service inside it.
   */
  private static abstract class ClmsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClmsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns CwClms's file descriptor; it is fetched only when a schema consumer asks for it.
      return CwClms.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service named ClmsApi, and
      // getMethodDescriptor below would then fail with NullPointerException.
      return getFileDescriptor().findServiceByName("ClmsApi");
    }
  }

  /**
   * Service-level schema supplier used by getServiceDescriptor; it adds nothing to the base and
   * only gives it a concrete type.
   */
  private static final class ClmsApiFileDescriptorSupplier
      extends ClmsApiBaseDescriptorSupplier {
    ClmsApiFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per descriptor, resolving its method by name inside the
   * ClmsApi service.
   */
  private static final class ClmsApiMethodDescriptorSupplier
      extends ClmsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the proto service, such as LicenseStatus; set by each descriptor
     * getter.
     */
    private final String methodName;

    ClmsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it; returns null if the name is not
      // declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor, built once on demand; volatile for the double-checked read in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that bindService builds on, listing all ten method descriptors under
   * SERVICE_NAME together with the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the ten method getters, which take the same monitor;
      // the lock is reentrant, so this nesting is allowed.
      synchronized (ClmsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // addMethod is given the cached descriptors, so the objects listed here are the same
          // instances the stubs and bindService use, and the builder requires each to carry
          // SERVICE_NAME as its service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClmsApiFileDescriptorSupplier())
              .addMethod(getOnboardListMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getDeRegisterMethod())
              .addMethod(getRegisterRenewalMethod())
              .addMethod(getLicenseRenewalMethod())
              .addMethod(getTransportMethod())
              .addMethod(getGetTransportMethod())
              .addMethod(getLicenseInfoMethod())
              .addMethod(getLicenseStatusMethod())
              .addMethod(getEntitlementInfoMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; later calls take the fast path and skip the lock.
    return result;
  }
}

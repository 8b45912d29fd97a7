/*
 * Defines the gRPC client and server bindings for the app_manager.ApplicationManagerService, whose
 * fourteen RPCs are all unary. Each RPC has a MethodDescriptor built on first use and cached in a
 * volatile static field behind a lock on the outer class. The three client stub kinds and the
 * server base class all fetch descriptors through these getters. A client call goes from a stub
 * method through the channel using the descriptor. On the server, bindService wraps the
 * implementation in MethodHandlers keyed by an integer id, whose switch forwards each request to
 * the matching overridable method. Descriptor suppliers link every descriptor to the protobuf
 * schema that Capp exposes.
 */
package com.cisco.robot.proto.app_manager;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach descriptors, the service descriptor
 * and the stub factories through the class itself. Its Class object is also the one monitor that
 * every lazy initialization below locks on. Each cached descriptor is therefore created at most
 * once, even when several threads ask for different descriptors at the same moment.
 */
public final class ApplicationManagerServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; every field and method is
   * static, so there is no instance state to set up.
   */
  private ApplicationManagerServiceGrpc() {}

  /**
   * Package-qualified service name, used both as the prefix of every full method name and as the
   * name of the ServiceDescriptor. For example, joining it with GetAppManagerJobs gives
   * app_manager.ApplicationManagerService/GetAppManagerJobs, the path a client sends and a server
   * routes on. Changing it breaks calls with peers that still use the old name, and
   * ServiceDescriptor validation would reject descriptors built with a different prefix.
   */
  public static final String SERVICE_NAME = "app_manager.ApplicationManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAppManagerJobsRequest,
      GetAppManagerJobsResponse> getGetAppManagerJobsMethod;

  /**
   * The annotation records the full name, message types and UNARY kind on the getter as metadata
   * that reflection can read without running it. Its fullMethodName is computed as SERVICE_NAME +
   * '/' + name, so it has to agree with the generateFullMethodName call in the builder below; the
   * two are written separately and must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppManagerJobs",
      requestType = GetAppManagerJobsRequest.class,
      responseType = GetAppManagerJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAppManagerJobsRequest,
      GetAppManagerJobsResponse> getGetAppManagerJobsMethod() {
    // Reading the volatile field into a local once means the common path, where the descriptor
    // already exists, costs a single volatile read. The value returned is also the one that was
    // checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<GetAppManagerJobsRequest, GetAppManagerJobsResponse> getGetAppManagerJobsMethod;
    // First check, without locking: once a build succeeds the field is never reset to null, so
    // every later call skips synchronization entirely and returns the cached descriptor.
    if ((getGetAppManagerJobsMethod = ApplicationManagerServiceGrpc.getGetAppManagerJobsMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same Class object, so threads
      // racing to create different descriptors still take turns. The monitor is reentrant, which
      // lets getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ApplicationManagerServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited on the monitor may find that the
        // thread ahead of it already built and published the descriptor, and then reuses that one
        // instead of creating a duplicate with a different identity.
        if ((getGetAppManagerJobsMethod = ApplicationManagerServiceGrpc.getGetAppManagerJobsMethod) == null) {
          // Builds the descriptor and assigns it to the static field and the local in one chained
          // statement. The volatile write happens only after build() has returned a complete
          // object, so readers on the unlocked path see either null or a finished descriptor. The
          // marshallers use the default instances as prototypes: messages go out as protobuf bytes
          // and come back through that message type's parser. Local tracing sampling is enabled,
          // and the schema supplier lets reflection find the protobuf method by name.
          ApplicationManagerServiceGrpc.getGetAppManagerJobsMethod = getGetAppManagerJobsMethod =
              io.grpc.MethodDescriptor.<GetAppManagerJobsRequest, GetAppManagerJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppManagerJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppManagerJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppManagerJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetAppManagerJobs"))
              .build();
        }
      }
    }
    // The local is non-null here: either the unlocked read found a value or the locked branch
    // assigned one. If build() threw, the exception escaped before this line and the field stayed
    // null, so the next caller simply tries again.
    return getGetAppManagerJobsMethod;
  }

  /**
   * Cached descriptor for AddToRepository, null until its getter first runs. Like every descriptor
   * field here it is volatile, so that the unlocked read in the getter sees a fully built object
   * or nothing.
   */
  private static volatile io.grpc.MethodDescriptor<AddToRepositoryRequest,
      AddToRepositoryResponse> getAddToRepositoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddToRepository",
      requestType = AddToRepositoryRequest.class,
      responseType = AddToRepositoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddToRepositoryRequest,
      AddToRepositoryResponse> getAddToRepositoryMethod() {
    io.grpc.MethodDescriptor<AddToRepositoryRequest, AddToRepositoryResponse> getAddToRepositoryMethod;
    // Same double-checked pattern as the first getter. The full name comes out as
    // app_manager.ApplicationManagerService/AddToRepository, and the marshallers are bound to
    // AddToRepositoryRequest and AddToRepositoryResponse, which fixes the types the stubs and
    // handlers cast to.
    if ((getAddToRepositoryMethod = ApplicationManagerServiceGrpc.getAddToRepositoryMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getAddToRepositoryMethod = ApplicationManagerServiceGrpc.getAddToRepositoryMethod) == null) {
          ApplicationManagerServiceGrpc.getAddToRepositoryMethod = getAddToRepositoryMethod =
              io.grpc.MethodDescriptor.<AddToRepositoryRequest, AddToRepositoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddToRepository"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddToRepositoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddToRepositoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("AddToRepository"))
              .build();
        }
      }
    }
    return getAddToRepositoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPackagesInRepositoryRequest,
      GetPackagesInRepositoryResponse> getGetPackagesInRepositoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPackagesInRepository",
      requestType = GetPackagesInRepositoryRequest.class,
      responseType = GetPackagesInRepositoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPackagesInRepositoryRequest,
      GetPackagesInRepositoryResponse> getGetPackagesInRepositoryMethod() {
    io.grpc.MethodDescriptor<GetPackagesInRepositoryRequest, GetPackagesInRepositoryResponse> getGetPackagesInRepositoryMethod;
    // Builds app_manager.ApplicationManagerService/GetPackagesInRepository on first use. Both the
    // annotation and the builder carry the literal method name, so renaming the RPC means changing
    // both strings and the supplier argument together.
    if ((getGetPackagesInRepositoryMethod = ApplicationManagerServiceGrpc.getGetPackagesInRepositoryMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetPackagesInRepositoryMethod = ApplicationManagerServiceGrpc.getGetPackagesInRepositoryMethod) == null) {
          ApplicationManagerServiceGrpc.getGetPackagesInRepositoryMethod = getGetPackagesInRepositoryMethod =
              io.grpc.MethodDescriptor.<GetPackagesInRepositoryRequest, GetPackagesInRepositoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPackagesInRepository"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPackagesInRepositoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPackagesInRepositoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetPackagesInRepository"))
              .build();
        }
      }
    }
    return getGetPackagesInRepositoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPackageVersionsInRepositoryRequest,
      GetPackageVersionsInRepositoryResponse> getGetPackageVersionsInRepositoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPackageVersionsInRepository",
      requestType = GetPackageVersionsInRepositoryRequest.class,
      responseType = GetPackageVersionsInRepositoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPackageVersionsInRepositoryRequest,
      GetPackageVersionsInRepositoryResponse> getGetPackageVersionsInRepositoryMethod() {
    io.grpc.MethodDescriptor<GetPackageVersionsInRepositoryRequest, GetPackageVersionsInRepositoryResponse> getGetPackageVersionsInRepositoryMethod;
    // Lazily builds the descriptor for GetPackageVersionsInRepository. The three copies of the
    // name in this block (annotation, generateFullMethodName and the schema supplier) must stay
    // identical for routing and reflection to line up.
    if ((getGetPackageVersionsInRepositoryMethod = ApplicationManagerServiceGrpc.getGetPackageVersionsInRepositoryMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetPackageVersionsInRepositoryMethod = ApplicationManagerServiceGrpc.getGetPackageVersionsInRepositoryMethod) == null) {
          ApplicationManagerServiceGrpc.getGetPackageVersionsInRepositoryMethod = getGetPackageVersionsInRepositoryMethod =
              io.grpc.MethodDescriptor.<GetPackageVersionsInRepositoryRequest, GetPackageVersionsInRepositoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPackageVersionsInRepository"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPackageVersionsInRepositoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPackageVersionsInRepositoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetPackageVersionsInRepository"))
              .build();
        }
      }
    }
    return getGetPackageVersionsInRepositoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveAllPackagesRepositoryRequest,
      RemoveAllPackagesRepositoryResponse> getRemoveAllPackagesRepositoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveAllPackagesRepository",
      requestType = RemoveAllPackagesRepositoryRequest.class,
      responseType = RemoveAllPackagesRepositoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveAllPackagesRepositoryRequest,
      RemoveAllPackagesRepositoryResponse> getRemoveAllPackagesRepositoryMethod() {
    io.grpc.MethodDescriptor<RemoveAllPackagesRepositoryRequest, RemoveAllPackagesRepositoryResponse> getRemoveAllPackagesRepositoryMethod;
    // Provides the RemoveAllPackagesRepository descriptor. Its schema supplier receives the simple
    // name RemoveAllPackagesRepository, which must match the protobuf method name exactly, because
    // the supplier resolves it with findMethodByName.
    if ((getRemoveAllPackagesRepositoryMethod = ApplicationManagerServiceGrpc.getRemoveAllPackagesRepositoryMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getRemoveAllPackagesRepositoryMethod = ApplicationManagerServiceGrpc.getRemoveAllPackagesRepositoryMethod) == null) {
          ApplicationManagerServiceGrpc.getRemoveAllPackagesRepositoryMethod = getRemoveAllPackagesRepositoryMethod =
              io.grpc.MethodDescriptor.<RemoveAllPackagesRepositoryRequest, RemoveAllPackagesRepositoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAllPackagesRepository"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveAllPackagesRepositoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveAllPackagesRepositoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("RemoveAllPackagesRepository"))
              .build();
        }
      }
    }
    return getRemoveAllPackagesRepositoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InstallAndActivateApplicationRequest,
      InstallAndActivateApplicationResponse> getInstallAndActivateApplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallAndActivateApplication",
      requestType = InstallAndActivateApplicationRequest.class,
      responseType = InstallAndActivateApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstallAndActivateApplicationRequest,
      InstallAndActivateApplicationResponse> getInstallAndActivateApplicationMethod() {
    io.grpc.MethodDescriptor<InstallAndActivateApplicationRequest, InstallAndActivateApplicationResponse> getInstallAndActivateApplicationMethod;
    // Descriptor for InstallAndActivateApplication, full name
    // app_manager.ApplicationManagerService/InstallAndActivateApplication. Like the rest it is
    // UNARY: one request message in, one response message out.
    if ((getInstallAndActivateApplicationMethod = ApplicationManagerServiceGrpc.getInstallAndActivateApplicationMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getInstallAndActivateApplicationMethod = ApplicationManagerServiceGrpc.getInstallAndActivateApplicationMethod) == null) {
          ApplicationManagerServiceGrpc.getInstallAndActivateApplicationMethod = getInstallAndActivateApplicationMethod =
              io.grpc.MethodDescriptor.<InstallAndActivateApplicationRequest, InstallAndActivateApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InstallAndActivateApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstallAndActivateApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstallAndActivateApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("InstallAndActivateApplication"))
              .build();
        }
      }
    }
    return getInstallAndActivateApplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivateApplicationRequest,
      ActivateApplicationResponse> getActivateApplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateApplication",
      requestType = ActivateApplicationRequest.class,
      responseType = ActivateApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivateApplicationRequest,
      ActivateApplicationResponse> getActivateApplicationMethod() {
    io.grpc.MethodDescriptor<ActivateApplicationRequest, ActivateApplicationResponse> getActivateApplicationMethod;
    // Descriptor for ActivateApplication. Despite the similar name, it is a separate RPC with its
    // own request and response types, field and method id, not a variant of
    // InstallAndActivateApplication.
    if ((getActivateApplicationMethod = ApplicationManagerServiceGrpc.getActivateApplicationMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getActivateApplicationMethod = ApplicationManagerServiceGrpc.getActivateApplicationMethod) == null) {
          ApplicationManagerServiceGrpc.getActivateApplicationMethod = getActivateApplicationMethod =
              io.grpc.MethodDescriptor.<ActivateApplicationRequest, ActivateApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivateApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivateApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("ActivateApplication"))
              .build();
        }
      }
    }
    return getActivateApplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetApplicationDataRequest,
      GetApplicationDataResponse> getGetApplicationDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplicationData",
      requestType = GetApplicationDataRequest.class,
      responseType = GetApplicationDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationDataRequest,
      GetApplicationDataResponse> getGetApplicationDataMethod() {
    io.grpc.MethodDescriptor<GetApplicationDataRequest, GetApplicationDataResponse> getGetApplicationDataMethod;
    // Descriptor for GetApplicationData. As with every getter, the first call from any of the
    // three stubs, from the server base class or from getServiceDescriptor triggers the build, and
    // all of them share the resulting instance.
    if ((getGetApplicationDataMethod = ApplicationManagerServiceGrpc.getGetApplicationDataMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetApplicationDataMethod = ApplicationManagerServiceGrpc.getGetApplicationDataMethod) == null) {
          ApplicationManagerServiceGrpc.getGetApplicationDataMethod = getGetApplicationDataMethod =
              io.grpc.MethodDescriptor.<GetApplicationDataRequest, GetApplicationDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplicationData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetApplicationData"))
              .build();
        }
      }
    }
    return getGetApplicationDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetApplicationStatusRequest,
      GetApplicationStatusResponse> getGetApplicationStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplicationStatus",
      requestType = GetApplicationStatusRequest.class,
      responseType = GetApplicationStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationStatusRequest,
      GetApplicationStatusResponse> getGetApplicationStatusMethod() {
    io.grpc.MethodDescriptor<GetApplicationStatusRequest, GetApplicationStatusResponse> getGetApplicationStatusMethod;
    // Descriptor for GetApplicationStatus, routed on the server through
    // METHODID_GET_APPLICATION_STATUS in bindService and the MethodHandlers switch.
    if ((getGetApplicationStatusMethod = ApplicationManagerServiceGrpc.getGetApplicationStatusMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetApplicationStatusMethod = ApplicationManagerServiceGrpc.getGetApplicationStatusMethod) == null) {
          ApplicationManagerServiceGrpc.getGetApplicationStatusMethod = getGetApplicationStatusMethod =
              io.grpc.MethodDescriptor.<GetApplicationStatusRequest, GetApplicationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplicationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetApplicationStatus"))
              .build();
        }
      }
    }
    return getGetApplicationStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetApplicationSummaryRequest,
      GetApplicationSummaryResponse> getGetApplicationSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplicationSummary",
      requestType = GetApplicationSummaryRequest.class,
      responseType = GetApplicationSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationSummaryRequest,
      GetApplicationSummaryResponse> getGetApplicationSummaryMethod() {
    io.grpc.MethodDescriptor<GetApplicationSummaryRequest, GetApplicationSummaryResponse> getGetApplicationSummaryMethod;
    // Descriptor for GetApplicationSummary; the response marshaller parses bytes into
    // GetApplicationSummaryResponse using its default instance as the template.
    if ((getGetApplicationSummaryMethod = ApplicationManagerServiceGrpc.getGetApplicationSummaryMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetApplicationSummaryMethod = ApplicationManagerServiceGrpc.getGetApplicationSummaryMethod) == null) {
          ApplicationManagerServiceGrpc.getGetApplicationSummaryMethod = getGetApplicationSummaryMethod =
              io.grpc.MethodDescriptor.<GetApplicationSummaryRequest, GetApplicationSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplicationSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetApplicationSummary"))
              .build();
        }
      }
    }
    return getGetApplicationSummaryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeactivateApplicationRequest,
      DeactivateApplicationResponse> getDeactivateApplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateApplication",
      requestType = DeactivateApplicationRequest.class,
      responseType = DeactivateApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeactivateApplicationRequest,
      DeactivateApplicationResponse> getDeactivateApplicationMethod() {
    io.grpc.MethodDescriptor<DeactivateApplicationRequest, DeactivateApplicationResponse> getDeactivateApplicationMethod;
    // Descriptor for DeactivateApplication, built once and then shared by client calls and server
    // dispatch.
    if ((getDeactivateApplicationMethod = ApplicationManagerServiceGrpc.getDeactivateApplicationMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getDeactivateApplicationMethod = ApplicationManagerServiceGrpc.getDeactivateApplicationMethod) == null) {
          ApplicationManagerServiceGrpc.getDeactivateApplicationMethod = getDeactivateApplicationMethod =
              io.grpc.MethodDescriptor.<DeactivateApplicationRequest, DeactivateApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("DeactivateApplication"))
              .build();
        }
      }
    }
    return getDeactivateApplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UninstallApplicationRequest,
      UninstallApplicationResponse> getUninstallApplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UninstallApplication",
      requestType = UninstallApplicationRequest.class,
      responseType = UninstallApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UninstallApplicationRequest,
      UninstallApplicationResponse> getUninstallApplicationMethod() {
    io.grpc.MethodDescriptor<UninstallApplicationRequest, UninstallApplicationResponse> getUninstallApplicationMethod;
    // Descriptor for UninstallApplication; its full name is
    // app_manager.ApplicationManagerService/UninstallApplication.
    if ((getUninstallApplicationMethod = ApplicationManagerServiceGrpc.getUninstallApplicationMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getUninstallApplicationMethod = ApplicationManagerServiceGrpc.getUninstallApplicationMethod) == null) {
          ApplicationManagerServiceGrpc.getUninstallApplicationMethod = getUninstallApplicationMethod =
              io.grpc.MethodDescriptor.<UninstallApplicationRequest, UninstallApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UninstallApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UninstallApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UninstallApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("UninstallApplication"))
              .build();
        }
      }
    }
    return getUninstallApplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAppManagerEventsRequest,
      GetAppManagerEventsResponse> getGetAppManagerEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppManagerEvents",
      requestType = GetAppManagerEventsRequest.class,
      responseType = GetAppManagerEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAppManagerEventsRequest,
      GetAppManagerEventsResponse> getGetAppManagerEventsMethod() {
    io.grpc.MethodDescriptor<GetAppManagerEventsRequest, GetAppManagerEventsResponse> getGetAppManagerEventsMethod;
    // Descriptor for GetAppManagerEvents. It is declared UNARY, so the events come back in a
    // single response message rather than as a stream.
    if ((getGetAppManagerEventsMethod = ApplicationManagerServiceGrpc.getGetAppManagerEventsMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetAppManagerEventsMethod = ApplicationManagerServiceGrpc.getGetAppManagerEventsMethod) == null) {
          ApplicationManagerServiceGrpc.getGetAppManagerEventsMethod = getGetAppManagerEventsMethod =
              io.grpc.MethodDescriptor.<GetAppManagerEventsRequest, GetAppManagerEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppManagerEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppManagerEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppManagerEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetAppManagerEvents"))
              .build();
        }
      }
    }
    return getGetAppManagerEventsMethod;
  }

  /**
   * The field, getter and RPC name use the plural GetInstalledApplicationIds, while the message
   * types are the singular GetInstalledApplicationIdRequest and GetInstalledApplicationIdResponse.
   * The name string and the type parameters are independent, so this pairing is what the
   * marshallers use.
   */
  private static volatile io.grpc.MethodDescriptor<GetInstalledApplicationIdRequest,
      GetInstalledApplicationIdResponse> getGetInstalledApplicationIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstalledApplicationIds",
      requestType = GetInstalledApplicationIdRequest.class,
      responseType = GetInstalledApplicationIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetInstalledApplicationIdRequest,
      GetInstalledApplicationIdResponse> getGetInstalledApplicationIdsMethod() {
    io.grpc.MethodDescriptor<GetInstalledApplicationIdRequest, GetInstalledApplicationIdResponse> getGetInstalledApplicationIdsMethod;
    if ((getGetInstalledApplicationIdsMethod = ApplicationManagerServiceGrpc.getGetInstalledApplicationIdsMethod) == null) {
      synchronized (ApplicationManagerServiceGrpc.class) {
        if ((getGetInstalledApplicationIdsMethod = ApplicationManagerServiceGrpc.getGetInstalledApplicationIdsMethod) == null) {
          ApplicationManagerServiceGrpc.getGetInstalledApplicationIdsMethod = getGetInstalledApplicationIdsMethod =
              io.grpc.MethodDescriptor.<GetInstalledApplicationIdRequest, GetInstalledApplicationIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstalledApplicationIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstalledApplicationIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstalledApplicationIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationManagerServiceMethodDescriptorSupplier("GetInstalledApplicationIds"))
              .build();
        }
      }
    }
    return getGetInstalledApplicationIdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationManagerServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory is the hook AbstractStub uses to create this concrete stub type. It
    // forwards to the private constructor, which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceStub>() {
        @java.lang.Override
        public ApplicationManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationManagerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub asks the factory for a stub on this channel with default call options.
    // Deadlines, executors or compression are added later through the stub's with-methods, each of
    // which returns a new stub built through build() instead of altering this one.
    return ApplicationManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing the blocking variant. The channel is shared rather
    // than copied, so every stub made from it uses its connections, and calls fail once it is shut
    // down.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceBlockingStub>() {
        @java.lang.Override
        public ApplicationManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationManagerServiceBlockingStub(channel, callOptions);
        }
      };
    return ApplicationManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction path again, for the future-returning variant; the three factory methods
    // differ only in which private constructor the StubFactory calls.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationManagerServiceFutureStub>() {
        @java.lang.Override
        public ApplicationManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationManagerServiceFutureStub(channel, callOptions);
        }
      };
    return ApplicationManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: an implementation extends this class, overrides the RPCs it supports and
   * answers each through the given StreamObserver. A method that is not overridden answers with an
   * UNIMPLEMENTED status, so a partial implementation still binds and serves the rest. The request
   * argument is ignored by these defaults.
   */
  public static abstract class ApplicationManagerServiceImplBase implements io.grpc.BindableService {

    public void getAppManagerJobs(GetAppManagerJobsRequest request,
        io.grpc.stub.StreamObserver<GetAppManagerJobsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends Status.UNIMPLEMENTED, naming the full method, to the
      // observer through onError. It takes that name from the descriptor getter, which builds the
      // descriptor first if needed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppManagerJobsMethod(), responseObserver);
    }

    public void addToRepository(AddToRepositoryRequest request,
        io.grpc.stub.StreamObserver<AddToRepositoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToRepositoryMethod(), responseObserver);
    }

    public void getPackagesInRepository(GetPackagesInRepositoryRequest request,
        io.grpc.stub.StreamObserver<GetPackagesInRepositoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackagesInRepositoryMethod(), responseObserver);
    }

    public void getPackageVersionsInRepository(GetPackageVersionsInRepositoryRequest request,
        io.grpc.stub.StreamObserver<GetPackageVersionsInRepositoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackageVersionsInRepositoryMethod(), responseObserver);
    }

    public void removeAllPackagesRepository(RemoveAllPackagesRepositoryRequest request,
        io.grpc.stub.StreamObserver<RemoveAllPackagesRepositoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAllPackagesRepositoryMethod(), responseObserver);
    }

    public void installAndActivateApplication(InstallAndActivateApplicationRequest request,
        io.grpc.stub.StreamObserver<InstallAndActivateApplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallAndActivateApplicationMethod(), responseObserver);
    }

    public void activateApplication(ActivateApplicationRequest request,
        io.grpc.stub.StreamObserver<ActivateApplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateApplicationMethod(), responseObserver);
    }

    public void getApplicationData(GetApplicationDataRequest request,
        io.grpc.stub.StreamObserver<GetApplicationDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationDataMethod(), responseObserver);
    }

    public void getApplicationStatus(GetApplicationStatusRequest request,
        io.grpc.stub.StreamObserver<GetApplicationStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationStatusMethod(), responseObserver);
    }

    public void getApplicationSummary(GetApplicationSummaryRequest request,
        io.grpc.stub.StreamObserver<GetApplicationSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationSummaryMethod(), responseObserver);
    }

    public void deactivateApplication(DeactivateApplicationRequest request,
        io.grpc.stub.StreamObserver<DeactivateApplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateApplicationMethod(), responseObserver);
    }

    public void uninstallApplication(UninstallApplicationRequest request,
        io.grpc.stub.StreamObserver<UninstallApplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUninstallApplicationMethod(), responseObserver);
    }

    public void getAppManagerEvents(GetAppManagerEventsRequest request,
        io.grpc.stub.StreamObserver<GetAppManagerEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppManagerEventsMethod(), responseObserver);
    }

    /**
     * This handler receives the singular GetInstalledApplicationIdRequest even though the RPC is
     * named GetInstalledApplicationIds, because the descriptor's type parameters decide the
     * message classes.
     */
    public void getInstalledApplicationIds(GetInstalledApplicationIdRequest request,
        io.grpc.stub.StreamObserver<GetInstalledApplicationIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstalledApplicationIdsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It registers all fourteen descriptors,
     * each paired with a MethodHandlers that carries this instance and an integer id. For every
     * incoming call the server looks up the full method name, and asyncUnaryCall's handler parses
     * the request and runs the unary invoke of the matching MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), and build() checks that every method the
      // descriptor lists is bound exactly once and that nothing extra is bound. A new RPC must
      // therefore appear in that list and in this chain, with its own METHODID and switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppManagerJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAppManagerJobsRequest,
                GetAppManagerJobsResponse>(
                  this, METHODID_GET_APP_MANAGER_JOBS)))
          .addMethod(
            getAddToRepositoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddToRepositoryRequest,
                AddToRepositoryResponse>(
                  this, METHODID_ADD_TO_REPOSITORY)))
          .addMethod(
            getGetPackagesInRepositoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPackagesInRepositoryRequest,
                GetPackagesInRepositoryResponse>(
                  this, METHODID_GET_PACKAGES_IN_REPOSITORY)))
          .addMethod(
            getGetPackageVersionsInRepositoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPackageVersionsInRepositoryRequest,
                GetPackageVersionsInRepositoryResponse>(
                  this, METHODID_GET_PACKAGE_VERSIONS_IN_REPOSITORY)))
          .addMethod(
            getRemoveAllPackagesRepositoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveAllPackagesRepositoryRequest,
                RemoveAllPackagesRepositoryResponse>(
                  this, METHODID_REMOVE_ALL_PACKAGES_REPOSITORY)))
          .addMethod(
            getInstallAndActivateApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstallAndActivateApplicationRequest,
                InstallAndActivateApplicationResponse>(
                  this, METHODID_INSTALL_AND_ACTIVATE_APPLICATION)))
          .addMethod(
            getActivateApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivateApplicationRequest,
                ActivateApplicationResponse>(
                  this, METHODID_ACTIVATE_APPLICATION)))
          .addMethod(
            getGetApplicationDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApplicationDataRequest,
                GetApplicationDataResponse>(
                  this, METHODID_GET_APPLICATION_DATA)))
          .addMethod(
            getGetApplicationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApplicationStatusRequest,
                GetApplicationStatusResponse>(
                  this, METHODID_GET_APPLICATION_STATUS)))
          .addMethod(
            getGetApplicationSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApplicationSummaryRequest,
                GetApplicationSummaryResponse>(
                  this, METHODID_GET_APPLICATION_SUMMARY)))
          .addMethod(
            getDeactivateApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeactivateApplicationRequest,
                DeactivateApplicationResponse>(
                  this, METHODID_DEACTIVATE_APPLICATION)))
          .addMethod(
            getUninstallApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UninstallApplicationRequest,
                UninstallApplicationResponse>(
                  this, METHODID_UNINSTALL_APPLICATION)))
          .addMethod(
            getGetAppManagerEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAppManagerEventsRequest,
                GetAppManagerEventsResponse>(
                  this, METHODID_GET_APP_MANAGER_EVENTS)))
          .addMethod(
            getGetInstalledApplicationIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetInstalledApplicationIdRequest,
                GetInstalledApplicationIdResponse>(
                  this, METHODID_GET_INSTALLED_APPLICATION_IDS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and reports the outcome to the caller's
   * StreamObserver, as one onNext followed by onCompleted, or as a single onError carrying the
   * failing status.
   */
  public static final class ApplicationManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<ApplicationManagerServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when call options change.
     */
    private ApplicationManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method needs a copy carrying new CallOptions;
     * returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected ApplicationManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationManagerServiceStub(channel, callOptions);
    }

    public void getAppManagerJobs(GetAppManagerJobsRequest request,
        io.grpc.stub.StreamObserver<GetAppManagerJobsResponse> responseObserver) {
      // Creates a new ClientCall per invocation from the channel, the descriptor and the current
      // call options. asyncUnaryCall then starts it, sends the single request and half-closes. The
      // observer's callbacks run on the call's executor, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppManagerJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addToRepository(AddToRepositoryRequest request,
        io.grpc.stub.StreamObserver<AddToRepositoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToRepositoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackagesInRepository(GetPackagesInRepositoryRequest request,
        io.grpc.stub.StreamObserver<GetPackagesInRepositoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackagesInRepositoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackageVersionsInRepository(GetPackageVersionsInRepositoryRequest request,
        io.grpc.stub.StreamObserver<GetPackageVersionsInRepositoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackageVersionsInRepositoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeAllPackagesRepository(RemoveAllPackagesRepositoryRequest request,
        io.grpc.stub.StreamObserver<RemoveAllPackagesRepositoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAllPackagesRepositoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void installAndActivateApplication(InstallAndActivateApplicationRequest request,
        io.grpc.stub.StreamObserver<InstallAndActivateApplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallAndActivateApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void activateApplication(ActivateApplicationRequest request,
        io.grpc.stub.StreamObserver<ActivateApplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationData(GetApplicationDataRequest request,
        io.grpc.stub.StreamObserver<GetApplicationDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationStatus(GetApplicationStatusRequest request,
        io.grpc.stub.StreamObserver<GetApplicationStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationSummary(GetApplicationSummaryRequest request,
        io.grpc.stub.StreamObserver<GetApplicationSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateApplication(DeactivateApplicationRequest request,
        io.grpc.stub.StreamObserver<DeactivateApplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void uninstallApplication(UninstallApplicationRequest request,
        io.grpc.stub.StreamObserver<UninstallApplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUninstallApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppManagerEvents(GetAppManagerEventsRequest request,
        io.grpc.stub.StreamObserver<GetAppManagerEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppManagerEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstalledApplicationIds(GetInstalledApplicationIdRequest request,
        io.grpc.stub.StreamObserver<GetInstalledApplicationIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstalledApplicationIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class ApplicationManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApplicationManagerServiceBlockingStub> {
    private ApplicationManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationManagerServiceBlockingStub(channel, callOptions);
    }

    public GetAppManagerJobsResponse getAppManagerJobs(GetAppManagerJobsRequest request) {
      // blockingUnaryCall returns the single response, or throws StatusRuntimeException when the
      // call ends with a non-OK status, including expiry of a deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppManagerJobsMethod(), getCallOptions(), request);
    }

    public AddToRepositoryResponse addToRepository(AddToRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToRepositoryMethod(), getCallOptions(), request);
    }

    public GetPackagesInRepositoryResponse getPackagesInRepository(GetPackagesInRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackagesInRepositoryMethod(), getCallOptions(), request);
    }

    public GetPackageVersionsInRepositoryResponse getPackageVersionsInRepository(GetPackageVersionsInRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackageVersionsInRepositoryMethod(), getCallOptions(), request);
    }

    public RemoveAllPackagesRepositoryResponse removeAllPackagesRepository(RemoveAllPackagesRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAllPackagesRepositoryMethod(), getCallOptions(), request);
    }

    public InstallAndActivateApplicationResponse installAndActivateApplication(InstallAndActivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallAndActivateApplicationMethod(), getCallOptions(), request);
    }

    public ActivateApplicationResponse activateApplication(ActivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateApplicationMethod(), getCallOptions(), request);
    }

    public GetApplicationDataResponse getApplicationData(GetApplicationDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationDataMethod(), getCallOptions(), request);
    }

    public GetApplicationStatusResponse getApplicationStatus(GetApplicationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationStatusMethod(), getCallOptions(), request);
    }

    public GetApplicationSummaryResponse getApplicationSummary(GetApplicationSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationSummaryMethod(), getCallOptions(), request);
    }

    public DeactivateApplicationResponse deactivateApplication(DeactivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateApplicationMethod(), getCallOptions(), request);
    }

    public UninstallApplicationResponse uninstallApplication(UninstallApplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUninstallApplicationMethod(), getCallOptions(), request);
    }

    public GetAppManagerEventsResponse getAppManagerEvents(GetAppManagerEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppManagerEventsMethod(), getCallOptions(), request);
    }

    public GetInstalledApplicationIdResponse getInstalledApplicationIds(GetInstalledApplicationIdRequest request) {
      // Returns the singular GetInstalledApplicationIdResponse type, matching the descriptor's
      // type parameters rather than the plural RPC name.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstalledApplicationIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and hands back a Guava ListenableFuture, so
   * callers can attach listeners or combine results without blocking a thread.
   */
  public static final class ApplicationManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ApplicationManagerServiceFutureStub> {
    private ApplicationManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationManagerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAppManagerJobsResponse> getAppManagerJobs(
        GetAppManagerJobsRequest request) {
      // futureUnaryCall completes the future with the response, or fails it with a
      // StatusRuntimeException carrying the status; cancelling the future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppManagerJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddToRepositoryResponse> addToRepository(
        AddToRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToRepositoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPackagesInRepositoryResponse> getPackagesInRepository(
        GetPackagesInRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackagesInRepositoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPackageVersionsInRepositoryResponse> getPackageVersionsInRepository(
        GetPackageVersionsInRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackageVersionsInRepositoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveAllPackagesRepositoryResponse> removeAllPackagesRepository(
        RemoveAllPackagesRepositoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAllPackagesRepositoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InstallAndActivateApplicationResponse> installAndActivateApplication(
        InstallAndActivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallAndActivateApplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivateApplicationResponse> activateApplication(
        ActivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateApplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApplicationDataResponse> getApplicationData(
        GetApplicationDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApplicationStatusResponse> getApplicationStatus(
        GetApplicationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApplicationSummaryResponse> getApplicationSummary(
        GetApplicationSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeactivateApplicationResponse> deactivateApplication(
        DeactivateApplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateApplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UninstallApplicationResponse> uninstallApplication(
        UninstallApplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUninstallApplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAppManagerEventsResponse> getAppManagerEvents(
        GetAppManagerEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppManagerEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetInstalledApplicationIdResponse> getInstalledApplicationIds(
        GetInstalledApplicationIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstalledApplicationIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that the MethodHandlers switch dispatches on, one of which bindService passes to
   * each handler. They only have to be distinct from one another. They run from 0 to 13 in the
   * order the RPCs are declared and never leave the process, so they are not part of what goes
   * over the wire.
   */
  private static final int METHODID_GET_APP_MANAGER_JOBS = 0;
  private static final int METHODID_ADD_TO_REPOSITORY = 1;
  private static final int METHODID_GET_PACKAGES_IN_REPOSITORY = 2;
  private static final int METHODID_GET_PACKAGE_VERSIONS_IN_REPOSITORY = 3;
  private static final int METHODID_REMOVE_ALL_PACKAGES_REPOSITORY = 4;
  private static final int METHODID_INSTALL_AND_ACTIVATE_APPLICATION = 5;
  private static final int METHODID_ACTIVATE_APPLICATION = 6;
  private static final int METHODID_GET_APPLICATION_DATA = 7;
  private static final int METHODID_GET_APPLICATION_STATUS = 8;
  private static final int METHODID_GET_APPLICATION_SUMMARY = 9;
  private static final int METHODID_DEACTIVATE_APPLICATION = 10;
  private static final int METHODID_UNINSTALL_APPLICATION = 11;
  private static final int METHODID_GET_APP_MANAGER_EVENTS = 12;
  private static final int METHODID_GET_INSTALLED_APPLICATION_IDS = 13;

  /**
   * Adapter between the server call machinery and the implementation: one instance per bound RPC,
   * holding the implementation and an id. It implements all four handler interfaces, but
   * bindService only wraps it with asyncUnaryCall. The unary and server-streaming interfaces share
   * the invoke(request, observer) signature, and the client-streaming and bidi ones share
   * invoke(observer), so two methods satisfy all four.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on. Every handler created there refers back
     * to this one object, and calls for the same or different RPCs may reach it at the same time.
     */
    private final ApplicationManagerServiceImplBase serviceImpl;
    /**
     * Selects the switch case; fixed at construction, so a handler always forwards to the same RPC
     * method.
     */
    private final int methodId;

    MethodHandlers(ApplicationManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, a handler built with METHODID_GET_APPLICATION_STATUS, value
      // 8, reaches the case that calls serviceImpl.getApplicationStatus with the parsed request
      // and the response observer.
      switch (methodId) {
        case METHODID_GET_APP_MANAGER_JOBS:
          // These unchecked casts hold only because bindService pairs each id with the descriptor
          // whose marshaller produces exactly this request type. Pairing an id with the wrong
          // descriptor would show up as a ClassCastException when a call arrives, not at bind
          // time.
          serviceImpl.getAppManagerJobs((GetAppManagerJobsRequest) request,
              (io.grpc.stub.StreamObserver<GetAppManagerJobsResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_REPOSITORY:
          serviceImpl.addToRepository((AddToRepositoryRequest) request,
              (io.grpc.stub.StreamObserver<AddToRepositoryResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGES_IN_REPOSITORY:
          serviceImpl.getPackagesInRepository((GetPackagesInRepositoryRequest) request,
              (io.grpc.stub.StreamObserver<GetPackagesInRepositoryResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_VERSIONS_IN_REPOSITORY:
          serviceImpl.getPackageVersionsInRepository((GetPackageVersionsInRepositoryRequest) request,
              (io.grpc.stub.StreamObserver<GetPackageVersionsInRepositoryResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ALL_PACKAGES_REPOSITORY:
          serviceImpl.removeAllPackagesRepository((RemoveAllPackagesRepositoryRequest) request,
              (io.grpc.stub.StreamObserver<RemoveAllPackagesRepositoryResponse>) responseObserver);
          break;
        case METHODID_INSTALL_AND_ACTIVATE_APPLICATION:
          serviceImpl.installAndActivateApplication((InstallAndActivateApplicationRequest) request,
              (io.grpc.stub.StreamObserver<InstallAndActivateApplicationResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_APPLICATION:
          serviceImpl.activateApplication((ActivateApplicationRequest) request,
              (io.grpc.stub.StreamObserver<ActivateApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICATION_DATA:
          serviceImpl.getApplicationData((GetApplicationDataRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationDataResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICATION_STATUS:
          serviceImpl.getApplicationStatus((GetApplicationStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationStatusResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICATION_SUMMARY:
          serviceImpl.getApplicationSummary((GetApplicationSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationSummaryResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_APPLICATION:
          serviceImpl.deactivateApplication((DeactivateApplicationRequest) request,
              (io.grpc.stub.StreamObserver<DeactivateApplicationResponse>) responseObserver);
          break;
        case METHODID_UNINSTALL_APPLICATION:
          serviceImpl.uninstallApplication((UninstallApplicationRequest) request,
              (io.grpc.stub.StreamObserver<UninstallApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_APP_MANAGER_EVENTS:
          serviceImpl.getAppManagerEvents((GetAppManagerEventsRequest) request,
              (io.grpc.stub.StreamObserver<GetAppManagerEventsResponse>) responseObserver);
          break;
        case METHODID_GET_INSTALLED_APPLICATION_IDS:
          serviceImpl.getInstalledApplicationIds((GetInstalledApplicationIdRequest) request,
              (io.grpc.stub.StreamObserver<GetInstalledApplicationIdResponse>) responseObserver);
          break;
        default:
          // Not reached for the ids that bindService passes; an AssertionError marks an id that
          // has no case here.
          throw new AssertionError();
      }
    }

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
   * Common base for the schema suppliers. It resolves the protobuf file descriptor through
   * Capp.getDescriptor(), and the service within that file by its simple name. Attached as schema
   * descriptors, these suppliers let gRPC reflection and other descriptor-aware tools map runtime
   * descriptors back to the protobuf definitions.
   */
  private static abstract class ApplicationManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Capp.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name ApplicationManagerService, not SERVICE_NAME,
      // and returns null when the file has no service of that name; that null then reaches whoever
      // asked the supplier.
      return getFileDescriptor().findServiceByName("ApplicationManagerService");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base; being a separate type marks a
   * service-level schema rather than a method-level one.
   */
  private static final class ApplicationManagerServiceFileDescriptorSupplier
      extends ApplicationManagerServiceBaseDescriptorSupplier {
    ApplicationManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds a lookup of the method by name on top of the
   * service lookup.
   */
  private static final class ApplicationManagerServiceMethodDescriptorSupplier
      extends ApplicationManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as GetAppManagerJobs, passed as a literal by each getter. It must equal
     * the method name in the protobuf service, because the lookup matches names exactly.
     */
    private final String methodName;

    ApplicationManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call instead of at construction, so building a method descriptor does not
      // touch Capp. findMethodByName returns null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first use, guarded by the same class monitor and published through
   * a volatile write, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all fourteen methods. bindService starts from it, and
   * servers use it to know which full method names belong to this service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while calling the method getters below works because Java
      // monitors are reentrant: those getters take the same lock again without blocking.
      synchronized (ApplicationManagerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor forces every method descriptor to be created.
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name repeats, so a mismatched prefix or a duplicate addMethod makes
          // build() throw and leaves the field null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationManagerServiceFileDescriptorSupplier())
              .addMethod(getGetAppManagerJobsMethod())
              .addMethod(getAddToRepositoryMethod())
              .addMethod(getGetPackagesInRepositoryMethod())
              .addMethod(getGetPackageVersionsInRepositoryMethod())
              .addMethod(getRemoveAllPackagesRepositoryMethod())
              .addMethod(getInstallAndActivateApplicationMethod())
              .addMethod(getActivateApplicationMethod())
              .addMethod(getGetApplicationDataMethod())
              .addMethod(getGetApplicationStatusMethod())
              .addMethod(getGetApplicationSummaryMethod())
              .addMethod(getDeactivateApplicationMethod())
              .addMethod(getUninstallApplicationMethod())
              .addMethod(getGetAppManagerEventsMethod())
              .addMethod(getGetInstalledApplicationIdsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read and is the same object every
    // later caller gets.
    return result;
  }
}

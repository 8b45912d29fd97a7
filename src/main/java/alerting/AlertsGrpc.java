/*
 * Defines the gRPC service alerting.Alerts, whose thirteen unary calls create, patch, read and
 * delete alert controls and template controls, and provides both the client side and the server
 * side. Each call has one descriptor that names the call and holds protobuf marshallers for its
 * request and response types. The descriptor is built on first use and then cached in a volatile
 * static field guarded by double-checked locking. Clients send requests over a Channel through one
 * of three stub styles: callback, blocking or future. A server subclasses AlertsImplBase, and
 * bindService maps each descriptor to a MethodHandlers instance that uses a numeric method ID to
 * call back into that subclass.
 */
package alerting;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its cached descriptors are shared by every stub and
 * service base in the process, so each call is described by one object per class loader.
 */
public final class AlertsGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is static.
   */
  private AlertsGrpc() {}

  /**
   * Service name in package.Service form. generateFullMethodName joins it to a method name with a
   * slash, so Post becomes alerting.Alerts/Post. Client and server must agree on that path for a
   * call to be routed.
   */
  public static final String SERVICE_NAME = "alerting.Alerts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Alerting.PostArg,
      Alerting.AlertControlConfigResultBatch> getPostMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind of the descriptor built below, so
   * annotation-reading tools can see the call without running code. The getter returns the single
   * shared descriptor for Post, mapping a PostArg request to an AlertControlConfigResultBatch
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Post",
      requestType = Alerting.PostArg.class,
      responseType = Alerting.AlertControlConfigResultBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.PostArg,
      Alerting.AlertControlConfigResultBatch> getPostMethod() {
    // Copies the volatile field into a local, so the already-built path does a single volatile
    // read and returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<Alerting.PostArg, Alerting.AlertControlConfigResultBatch> getPostMethod;
    // Fast path: once the descriptor is built and published, it is returned without taking any
    // lock.
    if ((getPostMethod = AlertsGrpc.getPostMethod) == null) {
      // Locks on the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time can build a descriptor.
      synchronized (AlertsGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, racing
        // threads could each create their own instance.
        if ((getPostMethod = AlertsGrpc.getPostMethod) == null) {
          // The builder sets the unary type, the full name alerting.Alerts/Post, local tracing
          // sampling, and marshallers that parse bytes using each message type's default instance.
          // It also attaches a schema supplier so reflection can find Post in the proto
          // descriptor. Assigning the field and the local in one expression publishes the finished
          // object through a single volatile write.
          AlertsGrpc.getPostMethod = getPostMethod =
              io.grpc.MethodDescriptor.<Alerting.PostArg, Alerting.AlertControlConfigResultBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Post"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.PostArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.AlertControlConfigResultBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("Post"))
              .build();
        }
      }
    }
    // Returns the local, which holds the built descriptor on both the fast and the slow path.
    return getPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.PatchArg,
      Alerting.AlertControlPatchResultBatch> getPatchMethod;

  /**
   * Patch takes a PatchArg and replies with an AlertControlPatchResultBatch. This reply type
   * differs from Post's, so the two calls cannot share a response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Patch",
      requestType = Alerting.PatchArg.class,
      responseType = Alerting.AlertControlPatchResultBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.PatchArg,
      Alerting.AlertControlPatchResultBatch> getPatchMethod() {
    io.grpc.MethodDescriptor<Alerting.PatchArg, Alerting.AlertControlPatchResultBatch> getPatchMethod;
    // This read takes no lock. The field is null only until the first caller finishes building the
    // Patch descriptor.
    if ((getPatchMethod = AlertsGrpc.getPatchMethod) == null) {
      synchronized (AlertsGrpc.class) {
        // The second null check inside the lock keeps the Patch descriptor a single instance even
        // when several threads race on first use.
        if ((getPatchMethod = AlertsGrpc.getPatchMethod) == null) {
          // The marshaller types must match the generic parameters. The client decodes reply bytes
          // with the response default instance, and the server decodes request bytes with the
          // request default instance.
          AlertsGrpc.getPatchMethod = getPatchMethod =
              io.grpc.MethodDescriptor.<Alerting.PatchArg, Alerting.AlertControlPatchResultBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Patch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.PatchArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.AlertControlPatchResultBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("Patch"))
              .build();
        }
      }
    }
    return getPatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.AlertControl> getGetMethod;

  /**
   * Get takes an ApplicationAlertControlID and replies with a single AlertControl. Delete and
   * ForceDelete accept the same identifier type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = Alerting.ApplicationAlertControlID.class,
      responseType = Alerting.AlertControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.AlertControl> getGetMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID, Alerting.AlertControl> getGetMethod;
    if ((getGetMethod = AlertsGrpc.getGetMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getGetMethod = AlertsGrpc.getGetMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto
          // service, because findMethodByName resolves it by name when reflection asks for it.
          AlertsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationAlertControlID, Alerting.AlertControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationAlertControlID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.AlertControl.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Later calls return this same instance, so comparing descriptors by identity works across
    // stubs and bindService.
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.Result> getDeleteMethod;

  /**
   * Delete takes an ApplicationAlertControlID and replies with a Result. Its request and response
   * types are the same as ForceDelete's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Alerting.ApplicationAlertControlID.class,
      responseType = Alerting.Result.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.Result> getDeleteMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID, Alerting.Result> getDeleteMethod;
    if ((getDeleteMethod = AlertsGrpc.getDeleteMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getDeleteMethod = AlertsGrpc.getDeleteMethod) == null) {
          // The build differs from Get only in the full name and the response type Result, so a
          // Delete reply is decoded as a Result message.
          AlertsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationAlertControlID, Alerting.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationAlertControlID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.Result.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.Result> getForceDeleteMethod;

  /**
   * ForceDelete shares its request and response types with Delete. The two calls are told apart
   * only by their full names, alerting.Alerts/Delete and alerting.Alerts/ForceDelete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceDelete",
      requestType = Alerting.ApplicationAlertControlID.class,
      responseType = Alerting.Result.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID,
      Alerting.Result> getForceDeleteMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationAlertControlID, Alerting.Result> getForceDeleteMethod;
    if ((getForceDeleteMethod = AlertsGrpc.getForceDeleteMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getForceDeleteMethod = AlertsGrpc.getForceDeleteMethod) == null) {
          // A separate cached field and name keep ForceDelete routed to forceDelete on the server,
          // even though the message types alone could not separate it from Delete.
          AlertsGrpc.getForceDeleteMethod = getForceDeleteMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationAlertControlID, Alerting.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationAlertControlID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.Result.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("ForceDelete"))
              .build();
        }
      }
    }
    return getForceDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.AlertControlBatch> getGetAllMethod;

  /**
   * GetAll takes a whole-application ApplicationID rather than a per-control identifier, and
   * replies with an AlertControlBatch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = Alerting.ApplicationID.class,
      responseType = Alerting.AlertControlBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.AlertControlBatch> getGetAllMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationID, Alerting.AlertControlBatch> getGetAllMethod;
    if ((getGetAllMethod = AlertsGrpc.getGetAllMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getGetAllMethod = AlertsGrpc.getGetAllMethod) == null) {
          // Uses the same lazy, double-checked build as the other getters, with GetAll as both the
          // path suffix and the schema lookup name.
          AlertsGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationID, Alerting.AlertControlBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.AlertControlBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.Result> getDeleteAllMethod;

  /**
   * DeleteAll takes an ApplicationID and replies with a Result. It is keyed like GetAll but has
   * Delete's reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = Alerting.ApplicationID.class,
      responseType = Alerting.Result.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.Result> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationID, Alerting.Result> getDeleteAllMethod;
    if ((getDeleteAllMethod = AlertsGrpc.getDeleteAllMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getDeleteAllMethod = AlertsGrpc.getDeleteAllMethod) == null) {
          // The full name is alerting.Alerts/DeleteAll. Misspelling the string here or in the
          // schema supplier would make the path differ from the annotation above.
          AlertsGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationID, Alerting.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.Result.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    return getDeleteAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.TemplatePostArg,
      Alerting.TemplateControlConfigResultBatch> getPostTemplateMethod;

  /**
   * PostTemplate takes a TemplatePostArg and replies with a TemplateControlConfigResultBatch. It
   * is the template counterpart of Post.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostTemplate",
      requestType = Alerting.TemplatePostArg.class,
      responseType = Alerting.TemplateControlConfigResultBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.TemplatePostArg,
      Alerting.TemplateControlConfigResultBatch> getPostTemplateMethod() {
    io.grpc.MethodDescriptor<Alerting.TemplatePostArg, Alerting.TemplateControlConfigResultBatch> getPostTemplateMethod;
    if ((getPostTemplateMethod = AlertsGrpc.getPostTemplateMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getPostTemplateMethod = AlertsGrpc.getPostTemplateMethod) == null) {
          // The pattern matches Post, with template message types in both marshallers.
          AlertsGrpc.getPostTemplateMethod = getPostTemplateMethod =
              io.grpc.MethodDescriptor.<Alerting.TemplatePostArg, Alerting.TemplateControlConfigResultBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplatePostArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplateControlConfigResultBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("PostTemplate"))
              .build();
        }
      }
    }
    return getPostTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.TemplatePatchArg,
      Alerting.TemplateControlConfigResultBatch> getPatchTemplateMethod;

  /**
   * PatchTemplate replies with the same TemplateControlConfigResultBatch as PostTemplate. The
   * alert-side Patch instead has its own AlertControlPatchResultBatch reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PatchTemplate",
      requestType = Alerting.TemplatePatchArg.class,
      responseType = Alerting.TemplateControlConfigResultBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.TemplatePatchArg,
      Alerting.TemplateControlConfigResultBatch> getPatchTemplateMethod() {
    io.grpc.MethodDescriptor<Alerting.TemplatePatchArg, Alerting.TemplateControlConfigResultBatch> getPatchTemplateMethod;
    if ((getPatchTemplateMethod = AlertsGrpc.getPatchTemplateMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getPatchTemplateMethod = AlertsGrpc.getPatchTemplateMethod) == null) {
          // The response marshaller reuses TemplateControlConfigResultBatch. Code that handles
          // replies can therefore treat PostTemplate and PatchTemplate replies alike.
          AlertsGrpc.getPatchTemplateMethod = getPatchTemplateMethod =
              io.grpc.MethodDescriptor.<Alerting.TemplatePatchArg, Alerting.TemplateControlConfigResultBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PatchTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplatePatchArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplateControlConfigResultBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("PatchTemplate"))
              .build();
        }
      }
    }
    return getPatchTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID,
      Alerting.TemplateControl> getGetTemplateMethod;

  /**
   * GetTemplate takes an ApplicationTemplateControlID and replies with a single TemplateControl.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplate",
      requestType = Alerting.ApplicationTemplateControlID.class,
      responseType = Alerting.TemplateControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID,
      Alerting.TemplateControl> getGetTemplateMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID, Alerting.TemplateControl> getGetTemplateMethod;
    if ((getGetTemplateMethod = AlertsGrpc.getGetTemplateMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getGetTemplateMethod = AlertsGrpc.getGetTemplateMethod) == null) {
          // Request and response marshallers come from the two template types named in the
          // annotation above.
          AlertsGrpc.getGetTemplateMethod = getGetTemplateMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationTemplateControlID, Alerting.TemplateControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationTemplateControlID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplateControl.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("GetTemplate"))
              .build();
        }
      }
    }
    return getGetTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID,
      Alerting.Result> getDeleteTemplateMethod;

  /**
   * DeleteTemplate takes an ApplicationTemplateControlID and replies with the same Result type
   * used by the alert deletions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTemplate",
      requestType = Alerting.ApplicationTemplateControlID.class,
      responseType = Alerting.Result.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID,
      Alerting.Result> getDeleteTemplateMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationTemplateControlID, Alerting.Result> getDeleteTemplateMethod;
    if ((getDeleteTemplateMethod = AlertsGrpc.getDeleteTemplateMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getDeleteTemplateMethod = AlertsGrpc.getDeleteTemplateMethod) == null) {
          // The build differs from GetTemplate only in the full name and in decoding a Result
          // reply.
          AlertsGrpc.getDeleteTemplateMethod = getDeleteTemplateMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationTemplateControlID, Alerting.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationTemplateControlID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.Result.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("DeleteTemplate"))
              .build();
        }
      }
    }
    return getDeleteTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.TemplateControlBatch> getGetTemplateAllMethod;

  /**
   * GetTemplateAll takes an ApplicationID and replies with a TemplateControlBatch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplateAll",
      requestType = Alerting.ApplicationID.class,
      responseType = Alerting.TemplateControlBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.TemplateControlBatch> getGetTemplateAllMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationID, Alerting.TemplateControlBatch> getGetTemplateAllMethod;
    if ((getGetTemplateAllMethod = AlertsGrpc.getGetTemplateAllMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getGetTemplateAllMethod = AlertsGrpc.getGetTemplateAllMethod) == null) {
          // The full name is alerting.Alerts/GetTemplateAll, and the schema lookup uses the same
          // method name.
          AlertsGrpc.getGetTemplateAllMethod = getGetTemplateAllMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationID, Alerting.TemplateControlBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.TemplateControlBatch.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("GetTemplateAll"))
              .build();
        }
      }
    }
    return getGetTemplateAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.Result> getDeleteTemplateAllMethod;

  /**
   * DeleteTemplateAll takes an ApplicationID and replies with a Result. It is the last of the
   * thirteen descriptors, and getServiceDescriptor also lists it last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTemplateAll",
      requestType = Alerting.ApplicationID.class,
      responseType = Alerting.Result.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Alerting.ApplicationID,
      Alerting.Result> getDeleteTemplateAllMethod() {
    io.grpc.MethodDescriptor<Alerting.ApplicationID, Alerting.Result> getDeleteTemplateAllMethod;
    if ((getDeleteTemplateAllMethod = AlertsGrpc.getDeleteTemplateAllMethod) == null) {
      synchronized (AlertsGrpc.class) {
        if ((getDeleteTemplateAllMethod = AlertsGrpc.getDeleteTemplateAllMethod) == null) {
          // Built and published the same way as the others. This final field completes the set
          // that getServiceDescriptor collects.
          AlertsGrpc.getDeleteTemplateAllMethod = getDeleteTemplateAllMethod =
              io.grpc.MethodDescriptor.<Alerting.ApplicationID, Alerting.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplateAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.ApplicationID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Alerting.Result.getDefaultInstance()))
              .setSchemaDescriptor(new AlertsMethodDescriptorSupplier("DeleteTemplateAll"))
              .build();
        }
      }
    }
    return getDeleteTemplateAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AlertsStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, pairing the given channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AlertsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertsStub>() {
        @java.lang.Override
        public AlertsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertsStub(channel, callOptions);
        }
      };
    // The returned callback stub delivers each reply to a StreamObserver and returns to the caller
    // right after starting the call.
    return AlertsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlertsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same for the blocking stub, whose calls wait on the calling thread
    // until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AlertsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertsBlockingStub>() {
        @java.lang.Override
        public AlertsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertsBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub begins with default CallOptions. Deadlines and similar options are added
    // later through the with* methods inherited from the base stub, which call build.
    return AlertsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlertsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub, whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<AlertsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlertsFutureStub>() {
        @java.lang.Override
        public AlertsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlertsFutureStub(channel, callOptions);
        }
      };
    // The future stub also begins with default CallOptions on the given channel.
    return AlertsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the calls it supports. Any call it
   * leaves alone still answers, but with an UNIMPLEMENTED status instead of hanging the client.
   */
  public static abstract class AlertsImplBase implements io.grpc.BindableService {

    /**
     * Default handler for Post. It ignores the request and reports UNIMPLEMENTED with the Post
     * descriptor's name.
     */
    public void post(Alerting.PostArg request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlConfigResultBatch> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED. This is what a client
      // sees if a subclass does not override post.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostMethod(), responseObserver);
    }

    public void patch(Alerting.PatchArg request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlPatchResultBatch> responseObserver) {
      // Same default for Patch. Each default passes its own descriptor so the status message names
      // the correct call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPatchMethod(), responseObserver);
    }

    public void get(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.AlertControl> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void delete(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      // The delete default is separate from forceDelete's, so a subclass can support one and still
      // leave the other unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void forceDelete(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceDeleteMethod(), responseObserver);
    }

    public void getAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlBatch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void deleteAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      // Bulk deletion by application is unimplemented unless overridden, just like the single-item
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    public void postTemplate(Alerting.TemplatePostArg request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch> responseObserver) {
      // The template calls follow the same rule: each reports UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostTemplateMethod(), responseObserver);
    }

    public void patchTemplate(Alerting.TemplatePatchArg request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPatchTemplateMethod(), responseObserver);
    }

    public void getTemplate(Alerting.ApplicationTemplateControlID request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControl> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    public void deleteTemplate(Alerting.ApplicationTemplateControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateMethod(), responseObserver);
    }

    public void getTemplateAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlBatch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateAllMethod(), responseObserver);
    }

    public void deleteTemplateAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      // Last default. It covers the thirteenth descriptor and the highest method ID, 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateAllMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change routing. It produces a service definition that pairs each
     * of the thirteen descriptors with a unary handler carrying that call's METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Begins from the shared service descriptor, so the set of methods added below must equal
      // the set listed in getServiceDescriptor. Each MethodHandlers instance gets this object and
      // an ID, and asyncUnaryCall adapts it to the server call API. The request and response types
      // of each handler must match its descriptor, because invoke casts by ID.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.PostArg,
                Alerting.AlertControlConfigResultBatch>(
                  this, METHODID_POST)))
          .addMethod(
            getPatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.PatchArg,
                Alerting.AlertControlPatchResultBatch>(
                  this, METHODID_PATCH)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationAlertControlID,
                Alerting.AlertControl>(
                  this, METHODID_GET)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationAlertControlID,
                Alerting.Result>(
                  this, METHODID_DELETE)))
          .addMethod(
            getForceDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationAlertControlID,
                Alerting.Result>(
                  this, METHODID_FORCE_DELETE)))
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationID,
                Alerting.AlertControlBatch>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getDeleteAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationID,
                Alerting.Result>(
                  this, METHODID_DELETE_ALL)))
          .addMethod(
            getPostTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.TemplatePostArg,
                Alerting.TemplateControlConfigResultBatch>(
                  this, METHODID_POST_TEMPLATE)))
          .addMethod(
            getPatchTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.TemplatePatchArg,
                Alerting.TemplateControlConfigResultBatch>(
                  this, METHODID_PATCH_TEMPLATE)))
          .addMethod(
            getGetTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationTemplateControlID,
                Alerting.TemplateControl>(
                  this, METHODID_GET_TEMPLATE)))
          .addMethod(
            getDeleteTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationTemplateControlID,
                Alerting.Result>(
                  this, METHODID_DELETE_TEMPLATE)))
          .addMethod(
            getGetTemplateAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationID,
                Alerting.TemplateControlBatch>(
                  this, METHODID_GET_TEMPLATE_ALL)))
          .addMethod(
            getDeleteTemplateAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alerting.ApplicationID,
                Alerting.Result>(
                  this, METHODID_DELETE_TEMPLATE_ALL)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a call and returns; the reply, or the error, reaches
   * the given StreamObserver later.
   */
  public static final class AlertsStub extends io.grpc.stub.AbstractAsyncStub<AlertsStub> {
    /**
     * The constructor is private, so instances come only from newStub or build, which keeps the
     * channel and options paired.
     */
    private AlertsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build whenever an option changes, for example a deadline. The current
     * stub is left untouched, and a new one with the changed options is returned.
     */
    @java.lang.Override
    protected AlertsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertsStub(channel, callOptions);
    }

    public void post(Alerting.PostArg request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlConfigResultBatch> responseObserver) {
      // Opens a new call for the Post descriptor using this stub's options, sends the one request,
      // and half-closes. The observer then gets onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void patch(Alerting.PatchArg request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlPatchResultBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.AlertControl> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      // Every callback method follows the pattern shown for post, differing only in the
      // descriptor. Here Delete's descriptor routes the request to the server's delete handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceDelete(Alerting.ApplicationAlertControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      // Uses the ForceDelete descriptor. With the same message types as Delete, the descriptor
      // alone decides which server handler runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.AlertControlBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void postTemplate(Alerting.TemplatePostArg request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchTemplate(Alerting.TemplatePatchArg request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplate(Alerting.ApplicationTemplateControlID request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControl> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTemplate(Alerting.ApplicationTemplateControlID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplateAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.TemplateControlBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTemplateAll(Alerting.ApplicationID request,
        io.grpc.stub.StreamObserver<Alerting.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and returns the decoded reply, or
   * throws if the call ends with a non-OK status.
   */
  public static final class AlertsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AlertsBlockingStub> {
    private AlertsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlertsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall makes the call on the channel and returns the single reply. A failed
     * status surfaces as a StatusRuntimeException rather than a null result.
     */
    public Alerting.AlertControlConfigResultBatch post(Alerting.PostArg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostMethod(), getCallOptions(), request);
    }

    public Alerting.AlertControlPatchResultBatch patch(Alerting.PatchArg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPatchMethod(), getCallOptions(), request);
    }

    public Alerting.AlertControl get(Alerting.ApplicationAlertControlID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Delete and forceDelete both return a Result. Which one runs is decided only by the
     * descriptor passed to blockingUnaryCall.
     */
    public Alerting.Result delete(Alerting.ApplicationAlertControlID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Alerting.Result forceDelete(Alerting.ApplicationAlertControlID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceDeleteMethod(), getCallOptions(), request);
    }

    public Alerting.AlertControlBatch getAll(Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public Alerting.Result deleteAll(Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    public Alerting.TemplateControlConfigResultBatch postTemplate(Alerting.TemplatePostArg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostTemplateMethod(), getCallOptions(), request);
    }

    public Alerting.TemplateControlConfigResultBatch patchTemplate(Alerting.TemplatePatchArg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPatchTemplateMethod(), getCallOptions(), request);
    }

    public Alerting.TemplateControl getTemplate(Alerting.ApplicationTemplateControlID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    public Alerting.Result deleteTemplate(Alerting.ApplicationTemplateControlID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    public Alerting.TemplateControlBatch getTemplateAll(Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateAllMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. Like the others, it reads the channel and options fresh from the stub
     * on each call.
     */
    public Alerting.Result deleteTemplateAll(Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the reply or
   * fails with the call's error status.
   */
  public static final class AlertsFutureStub extends io.grpc.stub.AbstractFutureStub<AlertsFutureStub> {
    private AlertsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlertsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlertsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.AlertControlConfigResultBatch> post(
        Alerting.PostArg request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.AlertControlPatchResultBatch> patch(
        Alerting.PatchArg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.AlertControl> get(
        Alerting.ApplicationAlertControlID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.Result> delete(
        Alerting.ApplicationAlertControlID request) {
      // Same pattern, with the Delete descriptor. The future's value is the Result decoded by that
      // descriptor's marshaller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.Result> forceDelete(
        Alerting.ApplicationAlertControlID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.AlertControlBatch> getAll(
        Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.Result> deleteAll(
        Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.TemplateControlConfigResultBatch> postTemplate(
        Alerting.TemplatePostArg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.TemplateControlConfigResultBatch> patchTemplate(
        Alerting.TemplatePatchArg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.TemplateControl> getTemplate(
        Alerting.ApplicationTemplateControlID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.Result> deleteTemplate(
        Alerting.ApplicationTemplateControlID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.TemplateControlBatch> getTemplateAll(
        Alerting.ApplicationID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Alerting.Result> deleteTemplateAll(
        Alerting.ApplicationID request) {
      // Last future method, covering DeleteTemplateAll on a call opened with this stub's current
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run from 0 to 12, one per descriptor. Each must be unique, and bindService and the
   * switch in MethodHandlers.invoke must use the same constant for the same call. Otherwise a
   * request would reach the wrong handler and fail the cast there.
   */
  private static final int METHODID_POST = 0;
  private static final int METHODID_PATCH = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_FORCE_DELETE = 4;
  private static final int METHODID_GET_ALL = 5;
  private static final int METHODID_DELETE_ALL = 6;
  private static final int METHODID_POST_TEMPLATE = 7;
  private static final int METHODID_PATCH_TEMPLATE = 8;
  private static final int METHODID_GET_TEMPLATE = 9;
  private static final int METHODID_DELETE_TEMPLATE = 10;
  private static final int METHODID_GET_TEMPLATE_ALL = 11;
  private static final int METHODID_DELETE_TEMPLATE_ALL = 12;

  /**
   * One adapter class serves every call, choosing the target by methodId. It implements all four
   * handler kinds, but only the unary path has any cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation this handler dispatches to, fixed at bind time.
     */
    private final AlertsImplBase serviceImpl;
    /**
     * One of the METHODID constants. It selects the case in invoke and never changes after
     * construction.
     */
    private final int methodId;

    MethodHandlers(AlertsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. It casts the request and observer to the
     * concrete types of the chosen call and forwards them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the fixed ID stands in for thirteen handler classes. Adding a call means
      // adding an ID, a case here and an addMethod entry in bindService.
      switch (methodId) {
        case METHODID_POST:
          // The casts match because bindService pairs METHODID_POST only with the Post descriptor,
          // whose marshallers produce PostArg requests and expect AlertControlConfigResultBatch
          // replies.
          serviceImpl.post((Alerting.PostArg) request,
              (io.grpc.stub.StreamObserver<Alerting.AlertControlConfigResultBatch>) responseObserver);
          break;
        case METHODID_PATCH:
          serviceImpl.patch((Alerting.PatchArg) request,
              (io.grpc.stub.StreamObserver<Alerting.AlertControlPatchResultBatch>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Alerting.ApplicationAlertControlID) request,
              (io.grpc.stub.StreamObserver<Alerting.AlertControl>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Alerting.ApplicationAlertControlID) request,
              (io.grpc.stub.StreamObserver<Alerting.Result>) responseObserver);
          break;
        case METHODID_FORCE_DELETE:
          // forceDelete gets its own ID, 4, even though its types match delete's, since the ID is
          // the only thing separating them here.
          serviceImpl.forceDelete((Alerting.ApplicationAlertControlID) request,
              (io.grpc.stub.StreamObserver<Alerting.Result>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((Alerting.ApplicationID) request,
              (io.grpc.stub.StreamObserver<Alerting.AlertControlBatch>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((Alerting.ApplicationID) request,
              (io.grpc.stub.StreamObserver<Alerting.Result>) responseObserver);
          break;
        case METHODID_POST_TEMPLATE:
          serviceImpl.postTemplate((Alerting.TemplatePostArg) request,
              (io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch>) responseObserver);
          break;
        case METHODID_PATCH_TEMPLATE:
          serviceImpl.patchTemplate((Alerting.TemplatePatchArg) request,
              (io.grpc.stub.StreamObserver<Alerting.TemplateControlConfigResultBatch>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((Alerting.ApplicationTemplateControlID) request,
              (io.grpc.stub.StreamObserver<Alerting.TemplateControl>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE:
          serviceImpl.deleteTemplate((Alerting.ApplicationTemplateControlID) request,
              (io.grpc.stub.StreamObserver<Alerting.Result>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_ALL:
          serviceImpl.getTemplateAll((Alerting.ApplicationID) request,
              (io.grpc.stub.StreamObserver<Alerting.TemplateControlBatch>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE_ALL:
          serviceImpl.deleteTemplateAll((Alerting.ApplicationID) request,
              (io.grpc.stub.StreamObserver<Alerting.Result>) responseObserver);
          break;
        // Reached only if a handler is built with an ID that has no case. bindService passes only
        // the listed constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the implemented interfaces. It has no cases, because no
     * call in this service streams, so any use throws AssertionError.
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
   * Gives gRPC reflection access to the protobuf descriptors behind this service, linking runtime
   * descriptors to the schema.
   */
  private static abstract class AlertsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AlertsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the alerting proto as given by Alerting.getDescriptor.
      return Alerting.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name Alerts within that file, not by the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Alerts");
    }
  }

  /**
   * Attached to the whole service descriptor. It exposes the file and service schema without
   * naming any method.
   */
  private static final class AlertsFileDescriptorSupplier
      extends AlertsBaseDescriptorSupplier {
    AlertsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map a call back to its proto method
   * definition.
   */
  private static final class AlertsMethodDescriptorSupplier
      extends AlertsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as Post or GetTemplateAll. It must match the proto definition for
     * the lookup to succeed.
     */
    private final String methodName;

    AlertsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on each call, through the service descriptor and then the method name,
      // rather than being stored when the supplier is created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The whole-service descriptor is cached with the same lazy volatile pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor listing all thirteen calls. bindService calls it, so
   * each server binding uses the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor that each get*Method getter takes inside this block. Java
      // monitors are reentrant, so building the methods here cannot deadlock against this lock.
      synchronized (AlertsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor in ID order, building any that do not exist yet, and
          // attaches the file-level schema supplier. The list must match the addMethod calls in
          // bindService so the server definition agrees with this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AlertsFileDescriptorSupplier())
              .addMethod(getPostMethod())
              .addMethod(getPatchMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getForceDeleteMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getPostTemplateMethod())
              .addMethod(getPatchTemplateMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getDeleteTemplateMethod())
              .addMethod(getGetTemplateAllMethod())
              .addMethod(getDeleteTemplateAllMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the method.
    return result;
  }
}

/*
 * Describes the privovo.NCA gRPC service, made of 19 unary calls, and links it to client and
 * server code. Each call has a MethodDescriptor that is built lazily and then cached; it pairs a
 * full method name with protobuf marshallers for the request and response messages. Clients use
 * one of three stub classes, and all three go through the same descriptor getters. Servers
 * subclass NCAImplBase, whose bindService maps each descriptor to a MethodHandlers instance that
 * switches on an integer id back to the matching overridable method. Double-checked locking on
 * NCAGrpc.class guards every lazy field, and getServiceDescriptor gathers all method descriptors
 * into one ServiceDescriptor backed by the protobuf file descriptor.
 */
package privovo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static entry point for the privovo.NCA service. It holds descriptors for its 19 unary
 * methods, a server base class and three client stub styles, all created lazily on first use.
 */
public final class NCAGrpc {

  /**
   * The private constructor stops anyone from creating an instance. Every member that callers use
   * is either static or a nested class.
   */
  private NCAGrpc() {}

  public static final String SERVICE_NAME = "privovo.NCA";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopsReadReq,
      ChangeAutomation.MopsReadResp> getGetMopsMethod;

  /**
   * The annotation repeats the name, types and call kind of the descriptor built below, so tools
   * that scan annotations can find the method without calling the getter. Its fullMethodName is
   * SERVICE_NAME plus '/' plus "GetMops", which works out to "privovo.NCA/GetMops".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMops",
      requestType = ChangeAutomation.MopsReadReq.class,
      responseType = ChangeAutomation.MopsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopsReadReq,
      ChangeAutomation.MopsReadResp> getGetMopsMethod() {
    // The volatile field is read once into a local. On the common path, where the descriptor
    // already exists, this costs a single volatile read, and the value returned is exactly the
    // value that was checked.
    io.grpc.MethodDescriptor<ChangeAutomation.MopsReadReq, ChangeAutomation.MopsReadResp> getGetMopsMethod;
    // This is the fast path: once the descriptor exists, no lock is taken. Only callers that
    // arrive before the first build has finished reach the synchronized block.
    if ((getGetMopsMethod = NCAGrpc.getGetMopsMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same NCAGrpc.class monitor, so
      // only one lazy field of the class is built at a time. Java monitors are reentrant, which
      // lets getServiceDescriptor call these getters while it already holds this lock.
      synchronized (NCAGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and getting the monitor. Without this
        // second test, a second descriptor object would be built and would replace the first one
        // in the field.
        if ((getGetMopsMethod = NCAGrpc.getGetMopsMethod) == null) {
          // The volatile write publishes the fully built descriptor: a thread that reads a
          // non-null field also sees everything build() set. Each marshaller is built from the
          // message's default instance, which serves as the prototype for parsing incoming bytes.
          // generateFullMethodName("privovo.NCA", "GetMops") yields
          // "privovo.NCA/GetMops", which must equal the fullMethodName in the annotation
          // above. setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's
          // local tracing store.
          NCAGrpc.getGetMopsMethod = getGetMopsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopsReadReq, ChangeAutomation.MopsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMops"))
              .build();
        }
      }
    }
    // Returns the single cached instance, so every stub call and the server binding use the same
    // descriptor object for GetMops.
    return getGetMopsMethod;
  }

  /**
   * Cached descriptor for GetMop. It takes a MopReadReq but answers with MopsReadResp, the same
   * response type as GetMops, so callers of either call read the reply through the same message
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopReadReq,
      ChangeAutomation.MopsReadResp> getGetMopMethod;

  /**
   * The annotation's responseType is MopsReadResp, as on GetMops. Only the request type and the
   * name "GetMop" set this call apart from GetMops.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMop",
      requestType = ChangeAutomation.MopReadReq.class,
      responseType = ChangeAutomation.MopsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopReadReq,
      ChangeAutomation.MopsReadResp> getGetMopMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopReadReq, ChangeAutomation.MopsReadResp> getGetMopMethod;
    // Nothing else writes this field, so a non-null value here is the descriptor that the first
    // locked pass published.
    if ((getGetMopMethod = NCAGrpc.getGetMopMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopMethod = NCAGrpc.getGetMopMethod) == null) {
          // Built with the same steps as GetMops. Only the short name and the request class
          // change, which gives the wire name "privovo.NCA/GetMop" and a request marshaller that
          // parses MopReadReq.
          NCAGrpc.getGetMopMethod = getGetMopMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopReadReq, ChangeAutomation.MopsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMop"))
              .build();
        }
      }
    }
    // The same object is handed to the async, blocking and future stubs and to bindService.
    return getGetMopMethod;
  }

  /**
   * Null until getGetMopSpecsMethod first runs; after that it never changes, because only that
   * getter writes it, once, under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopSpecsReadReq,
      ChangeAutomation.MopSpecsReadResp> getGetMopSpecsMethod;

  /**
   * Declares "privovo.NCA/GetMopSpecs" with MopSpecsReadReq in and MopSpecsReadResp out. Unlike
   * the two calls above it, this request and response pair is used by no other call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopSpecs",
      requestType = ChangeAutomation.MopSpecsReadReq.class,
      responseType = ChangeAutomation.MopSpecsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopSpecsReadReq,
      ChangeAutomation.MopSpecsReadResp> getGetMopSpecsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopSpecsReadReq, ChangeAutomation.MopSpecsReadResp> getGetMopSpecsMethod;
    // The first, lock-free check: most calls after start-up return from here without touching the
    // monitor.
    if ((getGetMopSpecsMethod = NCAGrpc.getGetMopSpecsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopSpecsMethod = NCAGrpc.getGetMopSpecsMethod) == null) {
          // The string given to NCAMethodDescriptorSupplier must match a method name in the NCA
          // service of the protobuf file. It is resolved only later, when something asks the
          // schema descriptor for its protobuf MethodDescriptor, so a wrong name does not fail
          // here.
          NCAGrpc.getGetMopSpecsMethod = getGetMopSpecsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopSpecsReadReq, ChangeAutomation.MopSpecsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopSpecs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopSpecsReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopSpecsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopSpecs"))
              .build();
        }
      }
    }
    return getGetMopSpecsMethod;
  }

  /**
   * Cached descriptor for PostMopDeviceCompatibility, which pairs MopDeviceCompatibleReq with
   * MopDeviceCompatibleResp under the wire name "privovo.NCA/PostMopDeviceCompatibility".
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopDeviceCompatibleReq,
      ChangeAutomation.MopDeviceCompatibleResp> getPostMopDeviceCompatibilityMethod;

  /**
   * methodType UNARY in the annotation must agree with setType(UNARY) in the builder below. The
   * server side wraps every handler with asyncUnaryCall, which only fits unary methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostMopDeviceCompatibility",
      requestType = ChangeAutomation.MopDeviceCompatibleReq.class,
      responseType = ChangeAutomation.MopDeviceCompatibleResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopDeviceCompatibleReq,
      ChangeAutomation.MopDeviceCompatibleResp> getPostMopDeviceCompatibilityMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopDeviceCompatibleReq, ChangeAutomation.MopDeviceCompatibleResp> getPostMopDeviceCompatibilityMethod;
    if ((getPostMopDeviceCompatibilityMethod = NCAGrpc.getPostMopDeviceCompatibilityMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPostMopDeviceCompatibilityMethod = NCAGrpc.getPostMopDeviceCompatibilityMethod) == null) {
          // build() needs the type, the full name and both marshallers to be set. The order of the
          // setter calls before it does not matter.
          NCAGrpc.getPostMopDeviceCompatibilityMethod = getPostMopDeviceCompatibilityMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopDeviceCompatibleReq, ChangeAutomation.MopDeviceCompatibleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PostMopDeviceCompatibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopDeviceCompatibleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopDeviceCompatibleResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PostMopDeviceCompatibility"))
              .build();
        }
      }
    }
    // The caller gets the local copy, so the value returned is always the one tested or assigned
    // in this call and is never re-read from the field.
    return getPostMopDeviceCompatibilityMethod;
  }

  /**
   * Cached descriptor for PostMopsImport, which takes MopsImportReq and returns MopsImportResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopsImportReq,
      ChangeAutomation.MopsImportResp> getPostMopsImportMethod;

  /**
   * The annotation's fullMethodName, "privovo.NCA/PostMopsImport", must equal the name the builder
   * below produces from its two literal arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostMopsImport",
      requestType = ChangeAutomation.MopsImportReq.class,
      responseType = ChangeAutomation.MopsImportResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopsImportReq,
      ChangeAutomation.MopsImportResp> getPostMopsImportMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopsImportReq, ChangeAutomation.MopsImportResp> getPostMopsImportMethod;
    if ((getPostMopsImportMethod = NCAGrpc.getPostMopsImportMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPostMopsImportMethod = NCAGrpc.getPostMopsImportMethod) == null) {
          // The response marshaller is keyed to MopsImportResp.getDefaultInstance(), so replies on
          // this call are parsed as that class and no other.
          NCAGrpc.getPostMopsImportMethod = getPostMopsImportMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopsImportReq, ChangeAutomation.MopsImportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PostMopsImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsImportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsImportResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PostMopsImport"))
              .build();
        }
      }
    }
    return getPostMopsImportMethod;
  }

  /**
   * Cached descriptor for DeleteMops, which pairs MopsDeleteReq with MopsDeleteResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopsDeleteReq,
      ChangeAutomation.MopsDeleteResp> getDeleteMopsMethod;

  /**
   * Although the name begins with "Delete", the call kind is the same UNARY as every read here;
   * the verb prefixes carry no meaning to gRPC itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMops",
      requestType = ChangeAutomation.MopsDeleteReq.class,
      responseType = ChangeAutomation.MopsDeleteResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopsDeleteReq,
      ChangeAutomation.MopsDeleteResp> getDeleteMopsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopsDeleteReq, ChangeAutomation.MopsDeleteResp> getDeleteMopsMethod;
    if ((getDeleteMopsMethod = NCAGrpc.getDeleteMopsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getDeleteMopsMethod = NCAGrpc.getDeleteMopsMethod) == null) {
          // Same shape as the other getters; the wire name comes out as "privovo.NCA/DeleteMops".
          NCAGrpc.getDeleteMopsMethod = getDeleteMopsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopsDeleteReq, ChangeAutomation.MopsDeleteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "DeleteMops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsDeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopsDeleteResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("DeleteMops"))
              .build();
        }
      }
    }
    return getDeleteMopsMethod;
  }

  /**
   * Cached descriptor for PostMopJob. Its response type MopJobCreateResp is also the response of
   * PostMopJobRerun, so a job created directly and one re-run come back in the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobCreateReq,
      ChangeAutomation.MopJobCreateResp> getPostMopJobMethod;

  /**
   * Declares MopJobCreateReq as the request class; the rerun call below uses a different request
   * class with the same response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostMopJob",
      requestType = ChangeAutomation.MopJobCreateReq.class,
      responseType = ChangeAutomation.MopJobCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobCreateReq,
      ChangeAutomation.MopJobCreateResp> getPostMopJobMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobCreateReq, ChangeAutomation.MopJobCreateResp> getPostMopJobMethod;
    if ((getPostMopJobMethod = NCAGrpc.getPostMopJobMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPostMopJobMethod = NCAGrpc.getPostMopJobMethod) == null) {
          // The request marshaller here parses MopJobCreateReq, which is what
          // NCAImplBase.postMopJob is later cast to receive through MethodHandlers.
          NCAGrpc.getPostMopJobMethod = getPostMopJobMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobCreateReq, ChangeAutomation.MopJobCreateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PostMopJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobCreateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobCreateResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PostMopJob"))
              .build();
        }
      }
    }
    return getPostMopJobMethod;
  }

  /**
   * Cached descriptor for PostMopJobRerun. The request type is MopJobCloneReq rather than
   * MopJobCreateReq, while the response reuses MopJobCreateResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobCloneReq,
      ChangeAutomation.MopJobCreateResp> getPostMopJobRerunMethod;

  /**
   * The annotation's requestType is MopJobCloneReq; a server handler for this call must accept
   * that class, not the one PostMopJob takes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostMopJobRerun",
      requestType = ChangeAutomation.MopJobCloneReq.class,
      responseType = ChangeAutomation.MopJobCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobCloneReq,
      ChangeAutomation.MopJobCreateResp> getPostMopJobRerunMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobCloneReq, ChangeAutomation.MopJobCreateResp> getPostMopJobRerunMethod;
    if ((getPostMopJobRerunMethod = NCAGrpc.getPostMopJobRerunMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPostMopJobRerunMethod = NCAGrpc.getPostMopJobRerunMethod) == null) {
          // Both marshallers are built from default instances of two different families of
          // message, Clone for the request and Create for the response, giving the wire name
          // "privovo.NCA/PostMopJobRerun".
          NCAGrpc.getPostMopJobRerunMethod = getPostMopJobRerunMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobCloneReq, ChangeAutomation.MopJobCreateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PostMopJobRerun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobCloneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobCreateResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PostMopJobRerun"))
              .build();
        }
      }
    }
    return getPostMopJobRerunMethod;
  }

  /**
   * Cached descriptor for PatchMopJob, which takes MopJobUpdateReq and returns MopJobUpdateResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobUpdateReq,
      ChangeAutomation.MopJobUpdateResp> getPatchMopJobMethod;

  /**
   * Declares "privovo.NCA/PatchMopJob" as a unary call; the stub method names below follow it as
   * patchMopJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PatchMopJob",
      requestType = ChangeAutomation.MopJobUpdateReq.class,
      responseType = ChangeAutomation.MopJobUpdateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobUpdateReq,
      ChangeAutomation.MopJobUpdateResp> getPatchMopJobMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobUpdateReq, ChangeAutomation.MopJobUpdateResp> getPatchMopJobMethod;
    if ((getPatchMopJobMethod = NCAGrpc.getPatchMopJobMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPatchMopJobMethod = NCAGrpc.getPatchMopJobMethod) == null) {
          // Built once under the class lock and then shared; every later call of the getter skips
          // this block.
          NCAGrpc.getPatchMopJobMethod = getPatchMopJobMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobUpdateReq, ChangeAutomation.MopJobUpdateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PatchMopJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobUpdateResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PatchMopJob"))
              .build();
        }
      }
    }
    return getPatchMopJobMethod;
  }

  /**
   * Cached descriptor for PostMopJobsAbort, which pairs MopJobsAbortReq with MopJobsAbortResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobsAbortReq,
      ChangeAutomation.MopJobsAbortResp> getPostMopJobsAbortMethod;

  /**
   * The plural "Jobs" in the name and the message classes goes together here, unlike GetMopJob,
   * which answers with the plural read response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostMopJobsAbort",
      requestType = ChangeAutomation.MopJobsAbortReq.class,
      responseType = ChangeAutomation.MopJobsAbortResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobsAbortReq,
      ChangeAutomation.MopJobsAbortResp> getPostMopJobsAbortMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobsAbortReq, ChangeAutomation.MopJobsAbortResp> getPostMopJobsAbortMethod;
    if ((getPostMopJobsAbortMethod = NCAGrpc.getPostMopJobsAbortMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getPostMopJobsAbortMethod = NCAGrpc.getPostMopJobsAbortMethod) == null) {
          // Published into the volatile field only after build() returns, so no reader can observe
          // a half-built descriptor for this call.
          NCAGrpc.getPostMopJobsAbortMethod = getPostMopJobsAbortMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobsAbortReq, ChangeAutomation.MopJobsAbortResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "PostMopJobsAbort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobsAbortReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobsAbortResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("PostMopJobsAbort"))
              .build();
        }
      }
    }
    return getPostMopJobsAbortMethod;
  }

  /**
   * Cached descriptor for GetMopJobs. Its response type MopJobsReadResp is shared with GetMopJob
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobsReadReq,
      ChangeAutomation.MopJobsReadResp> getGetMopJobsMethod;

  /**
   * Declares MopJobsReadReq in and MopJobsReadResp out under "privovo.NCA/GetMopJobs".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJobs",
      requestType = ChangeAutomation.MopJobsReadReq.class,
      responseType = ChangeAutomation.MopJobsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobsReadReq,
      ChangeAutomation.MopJobsReadResp> getGetMopJobsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobsReadReq, ChangeAutomation.MopJobsReadResp> getGetMopJobsMethod;
    if ((getGetMopJobsMethod = NCAGrpc.getGetMopJobsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobsMethod = NCAGrpc.getGetMopJobsMethod) == null) {
          NCAGrpc.getGetMopJobsMethod = getGetMopJobsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobsReadReq, ChangeAutomation.MopJobsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobsReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJobs"))
              .build();
        }
      }
    }
    return getGetMopJobsMethod;
  }

  /**
   * Cached descriptor for GetMopJob. It takes the single-job request MopJobReadReq but answers
   * with MopJobsReadResp, the same response class as GetMopJobs.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobReadReq,
      ChangeAutomation.MopJobsReadResp> getGetMopJobMethod;

  /**
   * The annotation's responseType, MopJobsReadResp, is the plural class; code reading the reply of
   * either call handles one message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJob",
      requestType = ChangeAutomation.MopJobReadReq.class,
      responseType = ChangeAutomation.MopJobsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobReadReq,
      ChangeAutomation.MopJobsReadResp> getGetMopJobMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobReadReq, ChangeAutomation.MopJobsReadResp> getGetMopJobMethod;
    if ((getGetMopJobMethod = NCAGrpc.getGetMopJobMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobMethod = NCAGrpc.getGetMopJobMethod) == null) {
          // Apart from the name "GetMopJob" and the request marshaller for MopJobReadReq, this
          // block matches the GetMopJobs one exactly.
          NCAGrpc.getGetMopJobMethod = getGetMopJobMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobReadReq, ChangeAutomation.MopJobsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJob"))
              .build();
        }
      }
    }
    return getGetMopJobMethod;
  }

  /**
   * Cached descriptor for GetMopJobEvents, which pairs MopJobEventsReadReq with
   * MopJobEventsReadResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobEventsReadReq,
      ChangeAutomation.MopJobEventsReadResp> getGetMopJobEventsMethod;

  /**
   * Declares "privovo.NCA/GetMopJobEvents"; the matching id is METHODID_GET_MOP_JOB_EVENTS, value
   * 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJobEvents",
      requestType = ChangeAutomation.MopJobEventsReadReq.class,
      responseType = ChangeAutomation.MopJobEventsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobEventsReadReq,
      ChangeAutomation.MopJobEventsReadResp> getGetMopJobEventsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobEventsReadReq, ChangeAutomation.MopJobEventsReadResp> getGetMopJobEventsMethod;
    if ((getGetMopJobEventsMethod = NCAGrpc.getGetMopJobEventsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobEventsMethod = NCAGrpc.getGetMopJobEventsMethod) == null) {
          NCAGrpc.getGetMopJobEventsMethod = getGetMopJobEventsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobEventsReadReq, ChangeAutomation.MopJobEventsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJobEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobEventsReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobEventsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJobEvents"))
              .build();
        }
      }
    }
    return getGetMopJobEventsMethod;
  }

  /**
   * Cached descriptor for GetMopJobTasks. The method name is plural while its message classes use
   * the singular MopJobTask prefix; the descriptor links them only through the builder's type
   * parameters, not by name.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobTaskReadReq,
      ChangeAutomation.MopJobTaskReadResp> getGetMopJobTasksMethod;

  /**
   * requestType MopJobTaskReadReq and responseType MopJobTaskReadResp must stay in step with the
   * builder's type arguments below, or annotation-based tools would report types the marshallers
   * do not parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJobTasks",
      requestType = ChangeAutomation.MopJobTaskReadReq.class,
      responseType = ChangeAutomation.MopJobTaskReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobTaskReadReq,
      ChangeAutomation.MopJobTaskReadResp> getGetMopJobTasksMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobTaskReadReq, ChangeAutomation.MopJobTaskReadResp> getGetMopJobTasksMethod;
    if ((getGetMopJobTasksMethod = NCAGrpc.getGetMopJobTasksMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobTasksMethod = NCAGrpc.getGetMopJobTasksMethod) == null) {
          NCAGrpc.getGetMopJobTasksMethod = getGetMopJobTasksMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobTaskReadReq, ChangeAutomation.MopJobTaskReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJobTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobTaskReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobTaskReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJobTasks"))
              .build();
        }
      }
    }
    return getGetMopJobTasksMethod;
  }

  /**
   * Cached descriptor for GetServiceState. The call name says "State" while its message classes
   * say "Status"; only the type parameters tie them together.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.ServiceStatusReadReq,
      ChangeAutomation.ServiceStatusReadResp> getGetServiceStateMethod;

  /**
   * Declares "privovo.NCA/GetServiceState" with ServiceStatusReadReq in and ServiceStatusReadResp
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceState",
      requestType = ChangeAutomation.ServiceStatusReadReq.class,
      responseType = ChangeAutomation.ServiceStatusReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.ServiceStatusReadReq,
      ChangeAutomation.ServiceStatusReadResp> getGetServiceStateMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.ServiceStatusReadReq, ChangeAutomation.ServiceStatusReadResp> getGetServiceStateMethod;
    if ((getGetServiceStateMethod = NCAGrpc.getGetServiceStateMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetServiceStateMethod = NCAGrpc.getGetServiceStateMethod) == null) {
          // The schema supplier is created with "GetServiceState", the call name, not the message
          // names, because method lookup in the protobuf file is by method name.
          NCAGrpc.getGetServiceStateMethod = getGetServiceStateMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.ServiceStatusReadReq, ChangeAutomation.ServiceStatusReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetServiceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.ServiceStatusReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.ServiceStatusReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetServiceState"))
              .build();
        }
      }
    }
    return getGetServiceStateMethod;
  }

  /**
   * Cached descriptor for GetMopJobSets. Unlike the GetMop/GetMops and GetMopJob/GetMopJobs pairs,
   * this call and GetMopJobSet each have their own response class.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetsReadReq,
      ChangeAutomation.MopJobSetsReadResp> getGetMopJobSetsMethod;

  /**
   * Declares MopJobSetsReadReq in and MopJobSetsReadResp out under "privovo.NCA/GetMopJobSets".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJobSets",
      requestType = ChangeAutomation.MopJobSetsReadReq.class,
      responseType = ChangeAutomation.MopJobSetsReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetsReadReq,
      ChangeAutomation.MopJobSetsReadResp> getGetMopJobSetsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetsReadReq, ChangeAutomation.MopJobSetsReadResp> getGetMopJobSetsMethod;
    if ((getGetMopJobSetsMethod = NCAGrpc.getGetMopJobSetsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobSetsMethod = NCAGrpc.getGetMopJobSetsMethod) == null) {
          NCAGrpc.getGetMopJobSetsMethod = getGetMopJobSetsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobSetsReadReq, ChangeAutomation.MopJobSetsReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJobSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetsReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetsReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJobSets"))
              .build();
        }
      }
    }
    return getGetMopJobSetsMethod;
  }

  /**
   * Cached descriptor for GetMopJobSet, which takes MopJobSetReadReq and returns
   * MopJobSetReadResp, distinct from the plural call above.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetReadReq,
      ChangeAutomation.MopJobSetReadResp> getGetMopJobSetMethod;

  /**
   * The singular response class here means a handler for GetMopJobSet cannot reuse the observer
   * type of getMopJobSets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMopJobSet",
      requestType = ChangeAutomation.MopJobSetReadReq.class,
      responseType = ChangeAutomation.MopJobSetReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetReadReq,
      ChangeAutomation.MopJobSetReadResp> getGetMopJobSetMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetReadReq, ChangeAutomation.MopJobSetReadResp> getGetMopJobSetMethod;
    if ((getGetMopJobSetMethod = NCAGrpc.getGetMopJobSetMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetMopJobSetMethod = NCAGrpc.getGetMopJobSetMethod) == null) {
          NCAGrpc.getGetMopJobSetMethod = getGetMopJobSetMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobSetReadReq, ChangeAutomation.MopJobSetReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetMopJobSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetMopJobSet"))
              .build();
        }
      }
    }
    return getGetMopJobSetMethod;
  }

  /**
   * Cached descriptor for GetJobSetStatusCounts. The call name drops the "Mop" prefix, while its
   * message classes, MopJobSetCountReadReq and MopJobSetCountReadResp, keep it.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetCountReadReq,
      ChangeAutomation.MopJobSetCountReadResp> getGetJobSetStatusCountsMethod;

  /**
   * Declares "privovo.NCA/GetJobSetStatusCounts"; its id is METHODID_GET_JOB_SET_STATUS_COUNTS,
   * value 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobSetStatusCounts",
      requestType = ChangeAutomation.MopJobSetCountReadReq.class,
      responseType = ChangeAutomation.MopJobSetCountReadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetCountReadReq,
      ChangeAutomation.MopJobSetCountReadResp> getGetJobSetStatusCountsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.MopJobSetCountReadReq, ChangeAutomation.MopJobSetCountReadResp> getGetJobSetStatusCountsMethod;
    if ((getGetJobSetStatusCountsMethod = NCAGrpc.getGetJobSetStatusCountsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetJobSetStatusCountsMethod = NCAGrpc.getGetJobSetStatusCountsMethod) == null) {
          NCAGrpc.getGetJobSetStatusCountsMethod = getGetJobSetStatusCountsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.MopJobSetCountReadReq, ChangeAutomation.MopJobSetCountReadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetJobSetStatusCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetCountReadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.MopJobSetCountReadResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetJobSetStatusCounts"))
              .build();
        }
      }
    }
    return getGetJobSetStatusCountsMethod;
  }

  /**
   * Cached descriptor for GetAPIVersions. The wire name keeps the capitals,
   * "privovo.NCA/GetAPIVersions", while the message classes are spelled ApiVersionsReq and
   * ApiVersionsResp.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAutomation.ApiVersionsReq,
      ChangeAutomation.ApiVersionsResp> getGetAPIVersionsMethod;

  /**
   * Last of the 19 annotated getters; its id, METHODID_GET_APIVERSIONS, is 18, the highest in the
   * switch of MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIVersions",
      requestType = ChangeAutomation.ApiVersionsReq.class,
      responseType = ChangeAutomation.ApiVersionsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAutomation.ApiVersionsReq,
      ChangeAutomation.ApiVersionsResp> getGetAPIVersionsMethod() {
    io.grpc.MethodDescriptor<ChangeAutomation.ApiVersionsReq, ChangeAutomation.ApiVersionsResp> getGetAPIVersionsMethod;
    if ((getGetAPIVersionsMethod = NCAGrpc.getGetAPIVersionsMethod) == null) {
      synchronized (NCAGrpc.class) {
        if ((getGetAPIVersionsMethod = NCAGrpc.getGetAPIVersionsMethod) == null) {
          // Full names compare as exact strings, so a client sending "GetApiVersions" would not
          // match the "GetAPIVersions" registered here.
          NCAGrpc.getGetAPIVersionsMethod = getGetAPIVersionsMethod = 
              io.grpc.MethodDescriptor.<ChangeAutomation.ApiVersionsReq, ChangeAutomation.ApiVersionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "privovo.NCA", "GetAPIVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.ApiVersionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAutomation.ApiVersionsResp.getDefaultInstance()))
              .setSchemaDescriptor(new NCAMethodDescriptorSupplier("GetAPIVersions"))
              .build();
        }
      }
    }
    return getGetAPIVersionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NCAStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the stub. NCAStub's constructor is
    // private, so only code inside NCAGrpc can call it, and the factory passes that ability to the
    // stub base class.
    io.grpc.stub.AbstractStub.StubFactory<NCAStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NCAStub>() {
        @java.lang.Override
        public NCAStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Runs here with default call options for the first stub. Later copies made by with...
          // methods go through NCAStub.build instead.
          return new NCAStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with CallOptions.DEFAULT. Deadlines, executors or
    // credentials are added later through the stub's with... methods, each of which returns a new
    // stub and leaves this one unchanged.
    return NCAStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NCABlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces NCABlockingStub, whose calls hold the calling
    // thread until a reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<NCABlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NCABlockingStub>() {
        @java.lang.Override
        public NCABlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The only place outside NCABlockingStub.build that calls its private constructor.
          return new NCABlockingStub(channel, callOptions);
        }
      };
    // One stub can be shared by many threads; each call creates its own ClientCall on the channel.
    return NCABlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NCAFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, this time for NCAFutureStub, whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<NCAFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NCAFutureStub>() {
        @java.lang.Override
        public NCAFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NCAFutureStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; shutting it down is up to the caller that created it.
    return NCAFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation extends it and overrides the calls it supports.
   * Every method left as it is answers the client with an UNIMPLEMENTED status instead of failing,
   * so one subclass can serve only some of the 19 calls.
   */
  public static abstract class NCAImplBase implements io.grpc.BindableService {

    /**
     * Default handler: fetches the GetMops descriptor only to name the method in the UNIMPLEMENTED
     * error; the request is ignored. An override must end each call with either onNext then
     * onCompleted, or onError, on the response observer.
     */
    public void getMops(ChangeAutomation.MopsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopsMethod(), responseObserver);
    }

    /**
     * An override receives a MopReadReq but must reply through the same observer type as getMops,
     * since both calls answer with MopsReadResp.
     */
    public void getMop(ChangeAutomation.MopReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopMethod(), responseObserver);
    }

    public void getMopSpecs(ChangeAutomation.MopSpecsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopSpecsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopSpecsMethod(), responseObserver);
    }

    /**
     * Default handler for PostMopDeviceCompatibility; calling its descriptor getter here may be
     * the first use of that descriptor, which then builds and caches it.
     */
    public void postMopDeviceCompatibility(ChangeAutomation.MopDeviceCompatibleReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopDeviceCompatibleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPostMopDeviceCompatibilityMethod(), responseObserver);
    }

    public void postMopsImport(ChangeAutomation.MopsImportReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsImportResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPostMopsImportMethod(), responseObserver);
    }

    public void deleteMops(ChangeAutomation.MopsDeleteReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsDeleteResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteMopsMethod(), responseObserver);
    }

    /**
     * Default handler for PostMopJob; an override replies with a MopJobCreateResp, the same class
     * postMopJobRerun replies with.
     */
    public void postMopJob(ChangeAutomation.MopJobCreateReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPostMopJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Re-run a mop job
     * </pre>
     */
    public void postMopJobRerun(ChangeAutomation.MopJobCloneReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp> responseObserver) {
      // MethodHandlers casts the incoming request to MopJobCloneReq before calling this method, so
      // an override sees the clone request type.
      asyncUnimplementedUnaryCall(getPostMopJobRerunMethod(), responseObserver);
    }

    public void patchMopJob(ChangeAutomation.MopJobUpdateReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobUpdateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPatchMopJobMethod(), responseObserver);
    }

    public void postMopJobsAbort(ChangeAutomation.MopJobsAbortReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsAbortResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPostMopJobsAbortMethod(), responseObserver);
    }

    public void getMopJobs(ChangeAutomation.MopJobsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobsMethod(), responseObserver);
    }

    /**
     * The observer type is for MopJobsReadResp, the plural read response shared with getMopJobs.
     */
    public void getMopJob(ChangeAutomation.MopJobReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobMethod(), responseObserver);
    }

    public void getMopJobEvents(ChangeAutomation.MopJobEventsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobEventsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobEventsMethod(), responseObserver);
    }

    public void getMopJobTasks(ChangeAutomation.MopJobTaskReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobTaskReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobTasksMethod(), responseObserver);
    }

    /**
     * Default handler for GetServiceState; like every default here, it never inspects the request.
     */
    public void getServiceState(ChangeAutomation.ServiceStatusReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.ServiceStatusReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServiceStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a list of job sets
     * </pre>
     */
    public void getMopJobSets(ChangeAutomation.MopJobSetsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetsReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobSetsMethod(), responseObserver);
    }

    public void getMopJobSet(ChangeAutomation.MopJobSetReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMopJobSetMethod(), responseObserver);
    }

    public void getJobSetStatusCounts(ChangeAutomation.MopJobSetCountReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetCountReadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJobSetStatusCountsMethod(), responseObserver);
    }

    public void getAPIVersions(ChangeAutomation.ApiVersionsReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.ApiVersionsResp> responseObserver) {
      // Default handler for the last call; a subclass that overrides none of these methods still
      // binds all 19 calls, each answering UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetAPIVersionsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each descriptor is registered with
     * asyncUnaryCall wrapping a MethodHandlers that holds this instance and the call's METHODID
     * constant. The descriptor and id pairs here must match the cases in MethodHandlers.invoke;
     * pairing a descriptor with the wrong id would cast the request to the wrong message class and
     * throw ClassCastException when a call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), and build() checks the added methods
      // against that descriptor, throwing if one is missing or extra. A call added to the service
      // descriptor must therefore be added here too. Each bindService call creates fresh
      // MethodHandlers objects that all point to this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMopsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopsReadReq,
                ChangeAutomation.MopsReadResp>(
                  this, METHODID_GET_MOPS)))
          .addMethod(
            getGetMopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopReadReq,
                ChangeAutomation.MopsReadResp>(
                  this, METHODID_GET_MOP)))
          .addMethod(
            getGetMopSpecsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopSpecsReadReq,
                ChangeAutomation.MopSpecsReadResp>(
                  this, METHODID_GET_MOP_SPECS)))
          .addMethod(
            getPostMopDeviceCompatibilityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopDeviceCompatibleReq,
                ChangeAutomation.MopDeviceCompatibleResp>(
                  this, METHODID_POST_MOP_DEVICE_COMPATIBILITY)))
          .addMethod(
            getPostMopsImportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopsImportReq,
                ChangeAutomation.MopsImportResp>(
                  this, METHODID_POST_MOPS_IMPORT)))
          .addMethod(
            getDeleteMopsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopsDeleteReq,
                ChangeAutomation.MopsDeleteResp>(
                  this, METHODID_DELETE_MOPS)))
          .addMethod(
            getPostMopJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobCreateReq,
                ChangeAutomation.MopJobCreateResp>(
                  this, METHODID_POST_MOP_JOB)))
          .addMethod(
            getPostMopJobRerunMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobCloneReq,
                ChangeAutomation.MopJobCreateResp>(
                  this, METHODID_POST_MOP_JOB_RERUN)))
          .addMethod(
            getPatchMopJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobUpdateReq,
                ChangeAutomation.MopJobUpdateResp>(
                  this, METHODID_PATCH_MOP_JOB)))
          .addMethod(
            getPostMopJobsAbortMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobsAbortReq,
                ChangeAutomation.MopJobsAbortResp>(
                  this, METHODID_POST_MOP_JOBS_ABORT)))
          .addMethod(
            getGetMopJobsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobsReadReq,
                ChangeAutomation.MopJobsReadResp>(
                  this, METHODID_GET_MOP_JOBS)))
          .addMethod(
            getGetMopJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobReadReq,
                ChangeAutomation.MopJobsReadResp>(
                  this, METHODID_GET_MOP_JOB)))
          .addMethod(
            getGetMopJobEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobEventsReadReq,
                ChangeAutomation.MopJobEventsReadResp>(
                  this, METHODID_GET_MOP_JOB_EVENTS)))
          .addMethod(
            getGetMopJobTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobTaskReadReq,
                ChangeAutomation.MopJobTaskReadResp>(
                  this, METHODID_GET_MOP_JOB_TASKS)))
          .addMethod(
            getGetServiceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.ServiceStatusReadReq,
                ChangeAutomation.ServiceStatusReadResp>(
                  this, METHODID_GET_SERVICE_STATE)))
          .addMethod(
            getGetMopJobSetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobSetsReadReq,
                ChangeAutomation.MopJobSetsReadResp>(
                  this, METHODID_GET_MOP_JOB_SETS)))
          .addMethod(
            getGetMopJobSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobSetReadReq,
                ChangeAutomation.MopJobSetReadResp>(
                  this, METHODID_GET_MOP_JOB_SET)))
          .addMethod(
            getGetJobSetStatusCountsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.MopJobSetCountReadReq,
                ChangeAutomation.MopJobSetCountReadResp>(
                  this, METHODID_GET_JOB_SET_STATUS_COUNTS)))
          .addMethod(
            getGetAPIVersionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeAutomation.ApiVersionsReq,
                ChangeAutomation.ApiVersionsResp>(
                  this, METHODID_GET_APIVERSIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method returns at once, and the single response, or an error, is
   * delivered later to the StreamObserver passed in.
   */
  public static final class NCAStub extends io.grpc.stub.AbstractAsyncStub<NCAStub> {
    /**
     * Private, so instances come only from NCAGrpc.newStub or from build when a with... method
     * derives a copy.
     */
    private NCAStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a new stub, so each derived stub keeps
     * the NCAStub type and its call methods.
     */
    @java.lang.Override
    protected NCAStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NCAStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for every invocation with the stub's current call options.
     * asyncUnaryCall sends the one request, half-closes the call and routes the reply or the error
     * to responseObserver.
     */
    public void getMops(ChangeAutomation.MopsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Replies arrive as MopsReadResp, the same type getMops delivers.
     */
    public void getMop(ChangeAutomation.MopReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopSpecs(ChangeAutomation.MopSpecsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopSpecsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopSpecsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call starts as soon as asyncUnaryCall returns; the observer may be notified on another
     * thread, so code in it must not assume it runs on the caller's thread.
     */
    public void postMopDeviceCompatibility(ChangeAutomation.MopDeviceCompatibleReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopDeviceCompatibleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPostMopDeviceCompatibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void postMopsImport(ChangeAutomation.MopsImportReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsImportResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPostMopsImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMops(ChangeAutomation.MopsDeleteReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopsDeleteResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void postMopJob(ChangeAutomation.MopJobCreateReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPostMopJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Re-run a mop job
     * </pre>
     */
    public void postMopJobRerun(ChangeAutomation.MopJobCloneReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp> responseObserver) {
      // Sends a MopJobCloneReq; the observer receives a MopJobCreateResp, as for postMopJob.
      asyncUnaryCall(
          getChannel().newCall(getPostMopJobRerunMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchMopJob(ChangeAutomation.MopJobUpdateReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobUpdateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPatchMopJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void postMopJobsAbort(ChangeAutomation.MopJobsAbortReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsAbortResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPostMopJobsAbortMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopJobs(ChangeAutomation.MopJobsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp> responseObserver) {
      // Each call fetches the cached descriptor, so after the first call of any stub style this
      // costs one volatile read.
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopJob(ChangeAutomation.MopJobReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopJobEvents(ChangeAutomation.MopJobEventsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobEventsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopJobTasks(ChangeAutomation.MopJobTaskReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobTaskReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceState(ChangeAutomation.ServiceStatusReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.ServiceStatusReadResp> responseObserver) {
      // Errors, such as UNIMPLEMENTED from a server that has not overridden getServiceState, reach
      // responseObserver.onError rather than being thrown here.
      asyncUnaryCall(
          getChannel().newCall(getGetServiceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a list of job sets
     * </pre>
     */
    public void getMopJobSets(ChangeAutomation.MopJobSetsReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetsReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobSetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMopJobSet(ChangeAutomation.MopJobSetReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMopJobSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobSetStatusCounts(ChangeAutomation.MopJobSetCountReadReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetCountReadResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetJobSetStatusCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPIVersions(ChangeAutomation.ApiVersionsReq request,
        io.grpc.stub.StreamObserver<ChangeAutomation.ApiVersionsResp> responseObserver) {
      // The last of the 19 async calls; like the others it takes no deadline of its own, only
      // whatever the stub's call options carry.
      asyncUnaryCall(
          getChannel().newCall(getGetAPIVersionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread for the reply and returns it; a
   * non-OK status from the server is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class NCABlockingStub extends io.grpc.stub.AbstractBlockingStub<NCABlockingStub> {
    private NCABlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Overrides build so that with... methods on a blocking stub return another NCABlockingStub.
     */
    @java.lang.Override
    protected NCABlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NCABlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
     * itself. The thread is held until the response or an error arrives; a deadline set through
     * withDeadlineAfter bounds the wait.
     */
    public ChangeAutomation.MopsReadResp getMops(ChangeAutomation.MopsReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a MopsReadResp, the same type as getMops, even though the request is the single-item
     * MopReadReq.
     */
    public ChangeAutomation.MopsReadResp getMop(ChangeAutomation.MopReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopSpecsReadResp getMopSpecs(ChangeAutomation.MopSpecsReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopSpecsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopDeviceCompatibleResp postMopDeviceCompatibility(ChangeAutomation.MopDeviceCompatibleReq request) {
      return blockingUnaryCall(
          getChannel(), getPostMopDeviceCompatibilityMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopsImportResp postMopsImport(ChangeAutomation.MopsImportReq request) {
      return blockingUnaryCall(
          getChannel(), getPostMopsImportMethod(), getCallOptions(), request);
    }

    /**
     * If the server does not answer, this call waits as long as the stub's call options allow;
     * with no deadline set, that can be indefinitely.
     */
    public ChangeAutomation.MopsDeleteResp deleteMops(ChangeAutomation.MopsDeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMopsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobCreateResp postMopJob(ChangeAutomation.MopJobCreateReq request) {
      return blockingUnaryCall(
          getChannel(), getPostMopJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Re-run a mop job
     * </pre>
     */
    public ChangeAutomation.MopJobCreateResp postMopJobRerun(ChangeAutomation.MopJobCloneReq request) {
      // Passes a MopJobCloneReq and returns a MopJobCreateResp, as postMopJob returns.
      return blockingUnaryCall(
          getChannel(), getPostMopJobRerunMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobUpdateResp patchMopJob(ChangeAutomation.MopJobUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getPatchMopJobMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobsAbortResp postMopJobsAbort(ChangeAutomation.MopJobsAbortReq request) {
      return blockingUnaryCall(
          getChannel(), getPostMopJobsAbortMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobsReadResp getMopJobs(ChangeAutomation.MopJobsReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopJobsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobsReadResp getMopJob(ChangeAutomation.MopJobReadReq request) {
      // Returns the plural MopJobsReadResp, as getMopJobs does.
      return blockingUnaryCall(
          getChannel(), getGetMopJobMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobEventsReadResp getMopJobEvents(ChangeAutomation.MopJobEventsReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopJobEventsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobTaskReadResp getMopJobTasks(ChangeAutomation.MopJobTaskReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopJobTasksMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.ServiceStatusReadResp getServiceState(ChangeAutomation.ServiceStatusReadReq request) {
      // Errors from the server surface here as exceptions, so callers of the blocking stub handle
      // failures with try and catch, not with an observer.
      return blockingUnaryCall(
          getChannel(), getGetServiceStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of job sets
     * </pre>
     */
    public ChangeAutomation.MopJobSetsReadResp getMopJobSets(ChangeAutomation.MopJobSetsReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopJobSetsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobSetReadResp getMopJobSet(ChangeAutomation.MopJobSetReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMopJobSetMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.MopJobSetCountReadResp getJobSetStatusCounts(ChangeAutomation.MopJobSetCountReadReq request) {
      return blockingUnaryCall(
          getChannel(), getGetJobSetStatusCountsMethod(), getCallOptions(), request);
    }

    public ChangeAutomation.ApiVersionsResp getAPIVersions(ChangeAutomation.ApiVersionsReq request) {
      // The last blocking call; its return type ApiVersionsResp is parsed by the marshaller built
      // in getGetAPIVersionsMethod.
      return blockingUnaryCall(
          getChannel(), getGetAPIVersionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client. Each call returns a future that completes with the response or fails
   * with the call's status exception; cancelling the future cancels the RPC.
   */
  public static final class NCAFutureStub extends io.grpc.stub.AbstractFutureStub<NCAFutureStub> {
    private NCAFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Overrides build so that with... methods on a future stub return another NCAFutureStub.
     */
    @java.lang.Override
    protected NCAFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NCAFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns its future; the caller attaches
     * listeners or calls get to wait.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopsReadResp> getMops(
        ChangeAutomation.MopsReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopsMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is MopsReadResp, shared with getMops.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopsReadResp> getMop(
        ChangeAutomation.MopReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopSpecsReadResp> getMopSpecs(
        ChangeAutomation.MopSpecsReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopSpecsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopDeviceCompatibleResp> postMopDeviceCompatibility(
        ChangeAutomation.MopDeviceCompatibleReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPostMopDeviceCompatibilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopsImportResp> postMopsImport(
        ChangeAutomation.MopsImportReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPostMopsImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopsDeleteResp> deleteMops(
        ChangeAutomation.MopsDeleteReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobCreateResp> postMopJob(
        ChangeAutomation.MopJobCreateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPostMopJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Re-run a mop job
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobCreateResp> postMopJobRerun(
        ChangeAutomation.MopJobCloneReq request) {
      // The future completes with a MopJobCreateResp, the same type as postMopJob's future.
      return futureUnaryCall(
          getChannel().newCall(getPostMopJobRerunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobUpdateResp> patchMopJob(
        ChangeAutomation.MopJobUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPatchMopJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobsAbortResp> postMopJobsAbort(
        ChangeAutomation.MopJobsAbortReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPostMopJobsAbortMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobsReadResp> getMopJobs(
        ChangeAutomation.MopJobsReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobsReadResp> getMopJob(
        ChangeAutomation.MopJobReadReq request) {
      // The future's value is MopJobsReadResp, as for getMopJobs.
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobEventsReadResp> getMopJobEvents(
        ChangeAutomation.MopJobEventsReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobTaskReadResp> getMopJobTasks(
        ChangeAutomation.MopJobTaskReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.ServiceStatusReadResp> getServiceState(
        ChangeAutomation.ServiceStatusReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServiceStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a list of job sets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobSetsReadResp> getMopJobSets(
        ChangeAutomation.MopJobSetsReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobSetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobSetReadResp> getMopJobSet(
        ChangeAutomation.MopJobSetReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMopJobSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.MopJobSetCountReadResp> getJobSetStatusCounts(
        ChangeAutomation.MopJobSetCountReadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetJobSetStatusCountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAutomation.ApiVersionsResp> getAPIVersions(
        ChangeAutomation.ApiVersionsReq request) {
      // The last future call; like every method in this stub, it builds a new ClientCall from the
      // stub's current call options.
      return futureUnaryCall(
          getChannel().newCall(getGetAPIVersionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 18, one per call, in the same order in which bindService and
   * getServiceDescriptor list the methods. They are used only inside this process, to link a
   * MethodHandlers instance to a case in its switch, and never go over the wire.
   */
  private static final int METHODID_GET_MOPS = 0;
  private static final int METHODID_GET_MOP = 1;
  private static final int METHODID_GET_MOP_SPECS = 2;
  private static final int METHODID_POST_MOP_DEVICE_COMPATIBILITY = 3;
  private static final int METHODID_POST_MOPS_IMPORT = 4;
  private static final int METHODID_DELETE_MOPS = 5;
  private static final int METHODID_POST_MOP_JOB = 6;
  /**
   * Example: bindService hands 7 to the PostMopJobRerun handler, and case 7 in invoke casts the
   * request to MopJobCloneReq before calling postMopJobRerun.
   */
  private static final int METHODID_POST_MOP_JOB_RERUN = 7;
  private static final int METHODID_PATCH_MOP_JOB = 8;
  private static final int METHODID_POST_MOP_JOBS_ABORT = 9;
  private static final int METHODID_GET_MOP_JOBS = 10;
  /**
   * GetMopJob gets 11, just after GetMopJobs at 10, even though both calls share a response type;
   * each still needs its own case, because the request classes differ.
   */
  private static final int METHODID_GET_MOP_JOB = 11;
  private static final int METHODID_GET_MOP_JOB_EVENTS = 12;
  private static final int METHODID_GET_MOP_JOB_TASKS = 13;
  private static final int METHODID_GET_SERVICE_STATE = 14;
  private static final int METHODID_GET_MOP_JOB_SETS = 15;
  private static final int METHODID_GET_MOP_JOB_SET = 16;
  private static final int METHODID_GET_JOB_SET_STATUS_COUNTS = 17;
  /**
   * The last id is 18. Counting from 0, that makes 19 ids, matching the 19 addMethod calls in
   * bindService and in getServiceDescriptor.
   */
  private static final int METHODID_GET_APIVERSIONS = 18;

  /**
   * Adapter between the gRPC server call utilities and NCAImplBase; bindService creates one
   * instance per registered call. It implements all four call-kind interfaces, but bindService
   * passes it only to asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the calls. All 19 handlers created in one
     * bindService run share it.
     */
    private final NCAImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke and is fixed at construction. Ids outside 0 to 18 fall
     * into the default branch.
     */
    private final int methodId;

    MethodHandlers(NCAImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * the same call, and that descriptor's marshaller produces a request of exactly the class cast
     * to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by integer id, not by method name, so renaming a call in the protobuf file
      // changes nothing here unless the ids or handler methods change.
      switch (methodId) {
        // Id 0: the request was parsed as MopsReadReq by the GetMops descriptor's marshaller.
        case METHODID_GET_MOPS:
          serviceImpl.getMops((ChangeAutomation.MopsReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp>) responseObserver);
          break;
        // Id 1 casts the observer to the MopsReadResp type, the same as id 0, because both calls
        // reply with that class.
        case METHODID_GET_MOP:
          serviceImpl.getMop((ChangeAutomation.MopReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopsReadResp>) responseObserver);
          break;
        case METHODID_GET_MOP_SPECS:
          serviceImpl.getMopSpecs((ChangeAutomation.MopSpecsReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopSpecsReadResp>) responseObserver);
          break;
        case METHODID_POST_MOP_DEVICE_COMPATIBILITY:
          serviceImpl.postMopDeviceCompatibility((ChangeAutomation.MopDeviceCompatibleReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopDeviceCompatibleResp>) responseObserver);
          break;
        case METHODID_POST_MOPS_IMPORT:
          serviceImpl.postMopsImport((ChangeAutomation.MopsImportReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopsImportResp>) responseObserver);
          break;
        case METHODID_DELETE_MOPS:
          serviceImpl.deleteMops((ChangeAutomation.MopsDeleteReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopsDeleteResp>) responseObserver);
          break;
        case METHODID_POST_MOP_JOB:
          serviceImpl.postMopJob((ChangeAutomation.MopJobCreateReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp>) responseObserver);
          break;
        // Id 7 casts the request to MopJobCloneReq but the observer to MopJobCreateResp, the
        // response type that id 6 uses as well.
        case METHODID_POST_MOP_JOB_RERUN:
          serviceImpl.postMopJobRerun((ChangeAutomation.MopJobCloneReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobCreateResp>) responseObserver);
          break;
        case METHODID_PATCH_MOP_JOB:
          serviceImpl.patchMopJob((ChangeAutomation.MopJobUpdateReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobUpdateResp>) responseObserver);
          break;
        case METHODID_POST_MOP_JOBS_ABORT:
          serviceImpl.postMopJobsAbort((ChangeAutomation.MopJobsAbortReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsAbortResp>) responseObserver);
          break;
        case METHODID_GET_MOP_JOBS:
          serviceImpl.getMopJobs((ChangeAutomation.MopJobsReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp>) responseObserver);
          break;
        // Id 11 pairs the single-job request class with the plural response observer, as in the
        // descriptor for GetMopJob.
        case METHODID_GET_MOP_JOB:
          serviceImpl.getMopJob((ChangeAutomation.MopJobReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobsReadResp>) responseObserver);
          break;
        case METHODID_GET_MOP_JOB_EVENTS:
          serviceImpl.getMopJobEvents((ChangeAutomation.MopJobEventsReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobEventsReadResp>) responseObserver);
          break;
        case METHODID_GET_MOP_JOB_TASKS:
          serviceImpl.getMopJobTasks((ChangeAutomation.MopJobTaskReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobTaskReadResp>) responseObserver);
          break;
        case METHODID_GET_SERVICE_STATE:
          serviceImpl.getServiceState((ChangeAutomation.ServiceStatusReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.ServiceStatusReadResp>) responseObserver);
          break;
        case METHODID_GET_MOP_JOB_SETS:
          serviceImpl.getMopJobSets((ChangeAutomation.MopJobSetsReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetsReadResp>) responseObserver);
          break;
        case METHODID_GET_MOP_JOB_SET:
          serviceImpl.getMopJobSet((ChangeAutomation.MopJobSetReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetReadResp>) responseObserver);
          break;
        case METHODID_GET_JOB_SET_STATUS_COUNTS:
          serviceImpl.getJobSetStatusCounts((ChangeAutomation.MopJobSetCountReadReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.MopJobSetCountReadResp>) responseObserver);
          break;
        // Id 18 is the last case; every id from 0 to 18 has exactly one case above.
        case METHODID_GET_APIVERSIONS:
          serviceImpl.getAPIVersions((ChangeAutomation.ApiVersionsReq) request,
              (io.grpc.stub.StreamObserver<ChangeAutomation.ApiVersionsResp>) responseObserver);
          break;
        // Reached only for an id without a case. Since ids 0 to 18 all have cases, this means a
        // new id constant was used in bindService without a case being added here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming, server-streaming and bidi-streaming calls. The service has
     * none of these, so the switch has no cases and any call ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch is kept so that adding a streaming call later only means adding a case,
      // matching the shape of the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema descriptors attached to the service and to each method. Tools such
   * as the gRPC server reflection service use these to map the gRPC descriptors back to the
   * protobuf file descriptor held by ChangeAutomation.
   */
  private static abstract class NCABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, with no state, so the subclasses differ only in what they add.
     */
    NCABaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, the one for the protobuf file that
      // defines the NCA service and its messages.
      return ChangeAutomation.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "NCA" within the file, not by SERVICE_NAME; the
      // package part is not passed.
      return getFileDescriptor().findServiceByName("NCA");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base,
   * because the service-level entry needs only the file and service lookups.
   */
  private static final class NCAFileDescriptorSupplier
      extends NCABaseDescriptorSupplier {
    NCAFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor by the getters above. It adds a per-method lookup on top of
   * the file and service lookups it inherits.
   */
  private static final class NCAMethodDescriptorSupplier
      extends NCABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetMopSpecs", without the "privovo.NCA/" prefix that the
     * full method name carries.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one instance, so there are 19 in all once every descriptor
     * has been built.
     */
    NCAMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call by walking from file to service to method, looking the method up by
      // the short name stored at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, null until getServiceDescriptor first runs and never replaced
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses it on the server, and clients and tools can call it too. It lists all 19
   * method descriptors, so building it also forces every descriptor for a single call to be
   * created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so that the fast path makes one volatile read and returns
    // the value it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the same NCAGrpc.class monitor that the per-method getters lock. The getter calls
      // inside the builder re-enter it without blocking, since Java monitors are reentrant.
      synchronized (NCAGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as the METHODID constants, 0 to 18. The schema
          // supplier lets tools reach the protobuf service definition through this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NCAFileDescriptorSupplier())
              .addMethod(getGetMopsMethod())
              .addMethod(getGetMopMethod())
              .addMethod(getGetMopSpecsMethod())
              .addMethod(getPostMopDeviceCompatibilityMethod())
              .addMethod(getPostMopsImportMethod())
              .addMethod(getDeleteMopsMethod())
              .addMethod(getPostMopJobMethod())
              .addMethod(getPostMopJobRerunMethod())
              .addMethod(getPatchMopJobMethod())
              .addMethod(getPostMopJobsAbortMethod())
              .addMethod(getGetMopJobsMethod())
              .addMethod(getGetMopJobMethod())
              .addMethod(getGetMopJobEventsMethod())
              .addMethod(getGetMopJobTasksMethod())
              .addMethod(getGetServiceStateMethod())
              .addMethod(getGetMopJobSetsMethod())
              .addMethod(getGetMopJobSetMethod())
              .addMethod(getGetJobSetStatusCountsMethod())
              .addMethod(getGetAPIVersionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, the same single instance that every later call sees.
    return result;
  }
}

/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME, whose nine RPCs
 * are all unary. Each RPC has a MethodDescriptor that is built on first request and cached in a
 * volatile static field under the NsoGrpc.class lock. The asynchronous, blocking and future stubs
 * all send calls through those descriptors. On the server side, NsoImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance keyed by a METHODID constant, and that instance
 * dispatches incoming requests back to the overridable handler methods. getServiceDescriptor
 * gathers the same nine descriptors, so bindService depends on it returning a matching set.
 */
package com.cisco.robot.proto.nso_sp_api;

/**
 * Every member is static. The public nested types are the three stubs and NsoImplBase;
 * MethodHandlers and the three descriptor-supplier classes are private to this holder.
 */
public final class NsoGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use only its static factories and
   * descriptor getters.
   */
  private NsoGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor. Each descriptor builder below
   * repeats the literal "nso_sp_api.Nso" instead of this constant, so renaming the service means
   * changing all of those literals too, or the method names will stop matching the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "nso_sp_api.Nso";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNSOPolicyMethod;

  /**
   * Descriptor getter for UpdateNSOPolicy, which sends an NsoPolicy and receives a RobotNodeJob.
   * The annotation records the same name and types as the builder below, giving tooling a way to
   * find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNSOPolicy",
      requestType = com.cisco.robot.proto.nso_sp_api.NsoPolicy.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNSOPolicyMethod() {
    // Copies the volatile field into a local so the fast path reads it only once and the method
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNSOPolicyMethod;
    // Fast path: once a descriptor has been published, later calls return it without taking the
    // lock.
    if ((getUpdateNSOPolicyMethod = NsoGrpc.getUpdateNSOPolicyMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter here and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (NsoGrpc.class) {
        // Second check inside the lock. If two threads both saw null, the second one to enter
        // finds the first one's descriptor here and does not build a second copy, so every caller
        // gets one shared instance.
        if ((getUpdateNSOPolicyMethod = NsoGrpc.getUpdateNSOPolicyMethod) == null) {
          // Writes the new descriptor to both the field and the local. Because the field is
          // volatile, other threads that read it see a fully built object. generateFullMethodName
          // joins service and method with a slash, e.g. "nso_sp_api.Nso" and "UpdateNSOPolicy"
          // give "nso_sp_api.Nso/UpdateNSOPolicy", which equals the annotation's name. Each
          // marshaller parses wire bytes using the message type of its default instance.
          NsoGrpc.getUpdateNSOPolicyMethod = getUpdateNSOPolicyMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nso_sp_api.NsoPolicy, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "UpdateNSOPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nso_sp_api.NsoPolicy.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("UpdateNSOPolicy"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // never a second read of the field.
    return getUpdateNSOPolicyMethod;
  }

  /**
   * Cache for the GetNSOPolicy descriptor; stays null until getGetNSOPolicyMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy,
      com.cisco.robot.proto.nso_sp_api.NsoPolicy> getGetNSOPolicyMethod;

  /**
   * GetNSOPolicy is the only RPC here whose request and response are both NsoPolicy, so one
   * message type is used for both marshallers. The full name works out to
   * "nso_sp_api.Nso/GetNSOPolicy".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNSOPolicy",
      requestType = com.cisco.robot.proto.nso_sp_api.NsoPolicy.class,
      responseType = com.cisco.robot.proto.nso_sp_api.NsoPolicy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy,
      com.cisco.robot.proto.nso_sp_api.NsoPolicy> getGetNSOPolicyMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nso_sp_api.NsoPolicy, com.cisco.robot.proto.nso_sp_api.NsoPolicy> getGetNSOPolicyMethod;
    if ((getGetNSOPolicyMethod = NsoGrpc.getGetNSOPolicyMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getGetNSOPolicyMethod = NsoGrpc.getGetNSOPolicyMethod) == null) {
          // Built with the same double-checked pattern as UpdateNSOPolicy; only the name and the
          // response marshaller differ.
          NsoGrpc.getGetNSOPolicyMethod = getGetNSOPolicyMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nso_sp_api.NsoPolicy, com.cisco.robot.proto.nso_sp_api.NsoPolicy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "GetNSOPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nso_sp_api.NsoPolicy.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nso_sp_api.NsoPolicy.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("GetNSOPolicy"))
              .build();
        }
      }
    }
    return getGetNSOPolicyMethod;
  }

  /**
   * Cache for the CheckSync descriptor, filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getCheckSyncMethod;

  /**
   * CheckSync takes a RobotNodeGetReq and returns a RobotNodeJob. The same request/response pair
   * is used by CompareConfig, Connect, FetchSshKeys, SyncFrom, SyncTo and DLMNSOSync, so these
   * seven descriptors differ only in method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckSync",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getCheckSyncMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getCheckSyncMethod;
    if ((getCheckSyncMethod = NsoGrpc.getCheckSyncMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getCheckSyncMethod = NsoGrpc.getCheckSyncMethod) == null) {
          // The name string passed to NsoMethodDescriptorSupplier must spell the method exactly as
          // in generateFullMethodName, because the supplier looks it up by name in the proto
          // service.
          NsoGrpc.getCheckSyncMethod = getCheckSyncMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "CheckSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("CheckSync"))
              .build();
        }
      }
    }
    return getCheckSyncMethod;
  }

  /**
   * Cache for the CompareConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getCompareConfigMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/CompareConfig", unary, RobotNodeGetReq to RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompareConfig",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getCompareConfigMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getCompareConfigMethod;
    if ((getCompareConfigMethod = NsoGrpc.getCompareConfigMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getCompareConfigMethod = NsoGrpc.getCompareConfigMethod) == null) {
          NsoGrpc.getCompareConfigMethod = getCompareConfigMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "CompareConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("CompareConfig"))
              .build();
        }
      }
    }
    return getCompareConfigMethod;
  }

  /**
   * Cache for the Connect descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getConnectMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/Connect", unary, RobotNodeGetReq to RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getConnectMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getConnectMethod;
    if ((getConnectMethod = NsoGrpc.getConnectMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getConnectMethod = NsoGrpc.getConnectMethod) == null) {
          NsoGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    return getConnectMethod;
  }

  /**
   * Cache for the FetchSshKeys descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getFetchSshKeysMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/FetchSshKeys", unary, RobotNodeGetReq to RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSshKeys",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getFetchSshKeysMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getFetchSshKeysMethod;
    if ((getFetchSshKeysMethod = NsoGrpc.getFetchSshKeysMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getFetchSshKeysMethod = NsoGrpc.getFetchSshKeysMethod) == null) {
          NsoGrpc.getFetchSshKeysMethod = getFetchSshKeysMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "FetchSshKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("FetchSshKeys"))
              .build();
        }
      }
    }
    return getFetchSshKeysMethod;
  }

  /**
   * Cache for the SyncFrom descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncFromMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/SyncFrom", unary, RobotNodeGetReq to RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncFrom",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncFromMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncFromMethod;
    if ((getSyncFromMethod = NsoGrpc.getSyncFromMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getSyncFromMethod = NsoGrpc.getSyncFromMethod) == null) {
          NsoGrpc.getSyncFromMethod = getSyncFromMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "SyncFrom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("SyncFrom"))
              .build();
        }
      }
    }
    return getSyncFromMethod;
  }

  /**
   * Cache for the SyncTo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncToMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/SyncTo", unary, RobotNodeGetReq to RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncTo",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncToMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getSyncToMethod;
    if ((getSyncToMethod = NsoGrpc.getSyncToMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getSyncToMethod = NsoGrpc.getSyncToMethod) == null) {
          NsoGrpc.getSyncToMethod = getSyncToMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "SyncTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("SyncTo"))
              .build();
        }
      }
    }
    return getSyncToMethod;
  }

  /**
   * Cache for the DLMNSOSync descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDLMNSOSyncMethod;

  /**
   * Descriptor getter for "nso_sp_api.Nso/DLMNSOSync". Note that the matching Java handler and
   * stub methods are spelled dLMNSOSync.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DLMNSOSync",
      requestType = com.cisco.robot.proto.nodedb.RobotNodeGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDLMNSOSyncMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getDLMNSOSyncMethod;
    if ((getDLMNSOSyncMethod = NsoGrpc.getDLMNSOSyncMethod) == null) {
      synchronized (NsoGrpc.class) {
        if ((getDLMNSOSyncMethod = NsoGrpc.getDLMNSOSyncMethod) == null) {
          NsoGrpc.getDLMNSOSyncMethod = getDLMNSOSyncMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "nso_sp_api.Nso", "DLMNSOSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NsoMethodDescriptorSupplier("DLMNSOSync"))
              .build();
        }
      }
    }
    return getDLMNSOSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsoStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub build an NsoStub even though its
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<NsoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsoStub>() {
        @java.lang.Override
        public NsoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsoStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the returned stub has no
    // deadline or other options until the caller adds them with the with* methods.
    return NsoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields NsoBlockingStub, whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<NsoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsoBlockingStub>() {
        @java.lang.Override
        public NsoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsoBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. A deadline set on this stub is the only bound on how long a
    // blocking call can wait.
    return NsoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing NsoFutureStub, which returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<NsoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsoFutureStub>() {
        @java.lang.Override
        public NsoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsoFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two factories.
    return NsoFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclass it, override the RPCs being served, and register the instance
   * through bindService. Any RPC that is not overridden still gets registered and answers with an
   * UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class NsoImplBase implements io.grpc.BindableService {

    public void updateNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      // The default body completes the call on responseObserver with an UNIMPLEMENTED status. The
      // request is ignored, and the descriptor getter supplies the method name for the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNSOPolicyMethod(), responseObserver);
    }

    public void getNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nso_sp_api.NsoPolicy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNSOPolicyMethod(), responseObserver);
    }

    public void checkSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSyncMethod(), responseObserver);
    }

    public void compareConfig(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompareConfigMethod(), responseObserver);
    }

    public void connect(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    public void fetchSshKeys(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSshKeysMethod(), responseObserver);
    }

    public void syncFrom(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFromMethod(), responseObserver);
    }

    public void syncTo(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncToMethod(), responseObserver);
    }

    /**
     * Keeps the lower-case-first spelling dLMNSOSync; MethodHandlers.invoke calls it by this exact
     * name, so a subclass must override it with the same spelling.
     */
    public void dLMNSOSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDLMNSOSyncMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how handlers are wired; they only override the per-RPC
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from getServiceDescriptor and adds one handler per RPC.
      // ServerServiceDefinition's build fails if a descriptor method has no handler or a handler's
      // method is missing from the descriptor, so any RPC added here must also be added to
      // getServiceDescriptor, and the reverse. Each MethodHandlers is given this instance and the
      // METHODID that invoke switches on; for example, CheckSync is paired with
      // METHODID_CHECK_SYNC (2).
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateNSOPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nso_sp_api.NsoPolicy,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_NSOPOLICY)))
          .addMethod(
            getGetNSOPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nso_sp_api.NsoPolicy,
                com.cisco.robot.proto.nso_sp_api.NsoPolicy>(
                  this, METHODID_GET_NSOPOLICY)))
          .addMethod(
            getCheckSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_CHECK_SYNC)))
          .addMethod(
            getCompareConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_COMPARE_CONFIG)))
          .addMethod(
            getConnectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_CONNECT)))
          .addMethod(
            getFetchSshKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_FETCH_SSH_KEYS)))
          .addMethod(
            getSyncFromMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SYNC_FROM)))
          .addMethod(
            getSyncToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SYNC_TO)))
          .addMethod(
            getDLMNSOSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DLMNSOSYNC)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts a call and returns immediately, and the outcome
   * arrives later on the caller's StreamObserver.
   */
  public static final class NsoStub extends io.grpc.stub.AbstractAsyncStub<NsoStub> {
    /**
     * Private; instances come from NsoGrpc.newStub or from build when a with* method copies the
     * stub.
     */
    private NsoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods call build to make a new stub with changed CallOptions,
     * leaving this one unchanged.
     */
    @java.lang.Override
    protected NsoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsoStub(channel, callOptions);
    }

    /**
     * On success the observer gets one onNext with the RobotNodeJob and then onCompleted; on
     * failure it gets only onError.
     */
    public void updateNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      // A new ClientCall is created for every invocation from the stub's channel and current
      // CallOptions, so options such as a deadline apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNSOPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nso_sp_api.NsoPolicy> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNSOPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSyncMethod(), getCallOptions()), request, responseObserver);
    }

    public void compareConfig(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompareConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void connect(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSshKeys(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSshKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncFrom(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncFromMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncTo(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncToMethod(), getCallOptions()), request, responseObserver);
    }

    public void dLMNSOSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDLMNSOSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it; a non-OK
   * status is raised as a StatusRuntimeException.
   */
  public static final class NsoBlockingStub extends io.grpc.stub.AbstractBlockingStub<NsoBlockingStub> {
    private NsoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy the stub with changed CallOptions.
     */
    @java.lang.Override
    protected NsoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies or the call fails, e.g. when a deadline from
     * withDeadlineAfter runs out.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob updateNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request) {
      // blockingUnaryCall takes the channel rather than a prebuilt ClientCall; it creates the call
      // itself so it can run it to completion on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNSOPolicyMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nso_sp_api.NsoPolicy getNSOPolicy(com.cisco.robot.proto.nso_sp_api.NsoPolicy request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNSOPolicyMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob checkSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSyncMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob compareConfig(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompareConfigMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob connect(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob fetchSshKeys(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSshKeysMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob syncFrom(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncFromMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob syncTo(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncToMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob dLMNSOSync(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDLMNSOSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns at once with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class NsoFutureStub extends io.grpc.stub.AbstractFutureStub<NsoFutureStub> {
    private NsoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy the stub with changed CallOptions.
     */
    @java.lang.Override
    protected NsoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsoFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateNSOPolicy(
        com.cisco.robot.proto.nso_sp_api.NsoPolicy request) {
      // As with the async stub, every invocation opens a fresh ClientCall with the stub's current
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNSOPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nso_sp_api.NsoPolicy> getNSOPolicy(
        com.cisco.robot.proto.nso_sp_api.NsoPolicy request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNSOPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> checkSync(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSyncMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> compareConfig(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompareConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> connect(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> fetchSshKeys(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSshKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> syncFrom(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFromMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> syncTo(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> dLMNSOSync(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDLMNSOSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. bindService pairs each one with its descriptor, and
   * MethodHandlers.invoke switches on it, so the ids must stay distinct and each must map to the
   * same RPC in both places.
   */
  private static final int METHODID_UPDATE_NSOPOLICY = 0;
  private static final int METHODID_GET_NSOPOLICY = 1;
  private static final int METHODID_CHECK_SYNC = 2;
  private static final int METHODID_COMPARE_CONFIG = 3;
  private static final int METHODID_CONNECT = 4;
  private static final int METHODID_FETCH_SSH_KEYS = 5;
  private static final int METHODID_SYNC_FROM = 6;
  private static final int METHODID_SYNC_TO = 7;
  private static final int METHODID_DLMNSOSYNC = 8;

  /**
   * One adapter class serves all RPCs: each instance holds a single method id and forwards calls
   * to the bound NsoImplBase. It implements the streaming interfaces too, but only the unary
   * invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every dispatched call runs on it.
     */
    private final NsoImplBase serviceImpl;
    /**
     * Chosen from the METHODID constants; fixed for the lifetime of the handler.
     */
    private final int methodId;

    MethodHandlers(NsoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. The unchecked casts hold because bindService creates each
     * handler with the request and response types of the descriptor that matches its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 6 casts the request to RobotNodeGetReq and calls syncFrom
      // with the response observer.
      switch (methodId) {
        case METHODID_UPDATE_NSOPOLICY:
          serviceImpl.updateNSOPolicy((com.cisco.robot.proto.nso_sp_api.NsoPolicy) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_NSOPOLICY:
          serviceImpl.getNSOPolicy((com.cisco.robot.proto.nso_sp_api.NsoPolicy) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nso_sp_api.NsoPolicy>) responseObserver);
          break;
        case METHODID_CHECK_SYNC:
          serviceImpl.checkSync((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_COMPARE_CONFIG:
          serviceImpl.compareConfig((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_CONNECT:
          serviceImpl.connect((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_FETCH_SSH_KEYS:
          serviceImpl.fetchSshKeys((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_SYNC_FROM:
          serviceImpl.syncFrom((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_SYNC_TO:
          serviceImpl.syncTo((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DLMNSOSYNC:
          serviceImpl.dLMNSOSync((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 8, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point the library uses for client-streaming and bidirectional handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the nine RPCs streams requests, so there are no cases and every id throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It connects the gRPC descriptors to the protobuf file
   * descriptor from NsoSpApi, so reflection-style tools can find the proto definitions.
   */
  private static abstract class NsoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NsoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, obtained from NsoSpApi.getDescriptor.
      return com.cisco.robot.proto.nso_sp_api.NsoSpApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Nso" in that file. findServiceByName returns null
      // when no service has that name, so this name must match the proto.
      return getFileDescriptor().findServiceByName("Nso");
    }
  }

  /**
   * Schema supplier attached to the service as a whole in getServiceDescriptor; it adds nothing to
   * the base behaviour.
   */
  private static final class NsoFileDescriptorSupplier
      extends NsoBaseDescriptorSupplier {
    NsoFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds lookup of that method's protobuf
   * descriptor.
   */
  private static final class NsoMethodDescriptorSupplier
      extends NsoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact RPC name as written in the proto, e.g. "SyncTo"; it is matched case-sensitively during
     * lookup.
     */
    private final String methodName;

    NsoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it. A misspelled name gives null
      // here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first call to getServiceDescriptor and then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all nine RPCs. bindService calls it, so server registration
   * triggers building every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, following the same double-checked pattern as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock the method calls the nine descriptor getters, which lock the same
      // class object. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (NsoGrpc.class) {
        result = serviceDescriptor;
        // Rechecks after acquiring the lock so that threads racing on the first call end up
        // sharing one descriptor.
        if (result == null) {
          // Adds the nine methods in METHODID order. The builder also checks that each method's
          // full name begins with SERVICE_NAME, which is why the literals in the method builders
          // must match it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsoFileDescriptorSupplier())
              .addMethod(getUpdateNSOPolicyMethod())
              .addMethod(getGetNSOPolicyMethod())
              .addMethod(getCheckSyncMethod())
              .addMethod(getCompareConfigMethod())
              .addMethod(getConnectMethod())
              .addMethod(getFetchSshKeysMethod())
              .addMethod(getSyncFromMethod())
              .addMethod(getSyncToMethod())
              .addMethod(getDLMNSOSyncMethod())
              .build();
        }
      }
    }
    // Returns the local so the result is the instance that was checked or built, not a second
    // volatile read.
    return result;
  }
}

/*
 * Defines the client and server plumbing for the RPC service "RalsaRix.gRPCConfigOper", whose
 * eleven calls read, merge, delete, replace, commit and discard configuration, read operational
 * data, create subscriptions and fetch a proto file. Four calls stream replies from the server
 * (GetConfig, GetOper, CreateSubs, GetProtoFile) and seven are unary. One MethodDescriptor per
 * call is built on first use and cached in a volatile static field under double-checked locking,
 * so client stubs, server binding and the service descriptor all share the same instance. Clients
 * wrap a Channel in an async, blocking or future stub. Servers subclass the base implementation,
 * whose bindService routes each descriptor through a MethodHandlers object that dispatches by
 * integer id back to the overriding method.
 */
package RalsaRix;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service name, descriptors, stub factories and server base class.
 */
public final class gRPCConfigOperGrpc {

  /**
   * The private constructor leaves only static access.
   */
  private gRPCConfigOperGrpc() {}

  /**
   * Used by the annotations and by getServiceDescriptor. The descriptor builders spell the same
   * service name as a literal, so renaming one without the other gives routing paths that do not
   * match the service descriptor.
   */
  public static final String SERVICE_NAME = "RalsaRix.gRPCConfigOper";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.ConfigGetArgs,
      EmsGrpc.ConfigGetReply> getGetConfigMethod;

  /**
   * The annotation's full name must equal the name built below. Both give
   * "RalsaRix.gRPCConfigOper/GetConfig", the path used to route the
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = EmsGrpc.ConfigGetArgs.class,
      responseType = EmsGrpc.ConfigGetReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmsGrpc.ConfigGetArgs,
      EmsGrpc.ConfigGetReply> getGetConfigMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<EmsGrpc.ConfigGetArgs, EmsGrpc.ConfigGetReply> getGetConfigMethod;
    // Fast path. Once the descriptor exists, calls return without taking the lock.
    if ((getGetConfigMethod = gRPCConfigOperGrpc.getGetConfigMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor share this one
      // lock.
      synchronized (gRPCConfigOperGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited. Without this check two different descriptor instances could escape.
        if ((getGetConfigMethod = gRPCConfigOperGrpc.getGetConfigMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field sees a complete object. The marshallers are built from each message's
          // default instance, and the supplier looks up "GetConfig" by name later, so that string
          // must match the method name in the proto file.
          gRPCConfigOperGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.ConfigGetArgs, EmsGrpc.ConfigGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigGetArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigGetReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getGetConfigMethod;
  }

  /**
   * Cache for the unary MergeConfig descriptor. It stays null until getMergeConfigMethod is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getMergeConfigMethod;

  /**
   * MergeConfig, DeleteConfig and ReplaceConfig all take ConfigArgs and return ConfigReply. They
   * differ only in the method name on the wire, so the server tells them apart by path alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeConfig",
      requestType = EmsGrpc.ConfigArgs.class,
      responseType = EmsGrpc.ConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getMergeConfigMethod() {
    // Same double-checked pattern as getGetConfigMethod: local copy, unlocked check, locked
    // recheck, then publish.
    io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply> getMergeConfigMethod;
    // Unlocked read. A non-null value here is already a complete, immutable descriptor.
    if ((getMergeConfigMethod = gRPCConfigOperGrpc.getMergeConfigMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getMergeConfigMethod = gRPCConfigOperGrpc.getMergeConfigMethod) == null) {
          // Builds a UNARY descriptor. Its type must agree with the asyncUnaryCall wrapper used in
          // bindService and with asyncUnaryCall in the async stub.
          gRPCConfigOperGrpc.getMergeConfigMethod = getMergeConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "MergeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("MergeConfig"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Later calls always return the same instance.
    return getMergeConfigMethod;
  }

  /**
   * Cache for DeleteConfig, which uses the same message types as MergeConfig.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getDeleteConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfig",
      requestType = EmsGrpc.ConfigArgs.class,
      responseType = EmsGrpc.ConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getDeleteConfigMethod() {
    // Local copy, so the field is read once on the fast path.
    io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply> getDeleteConfigMethod;
    // Skips the lock when another call has already published the descriptor.
    if ((getDeleteConfigMethod = gRPCConfigOperGrpc.getDeleteConfigMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getDeleteConfigMethod = gRPCConfigOperGrpc.getDeleteConfigMethod) == null) {
          // Only the name "DeleteConfig" separates this from the merge and replace descriptors.
          // Copying this block for a new RPC without changing both name strings would register a
          // duplicate path.
          gRPCConfigOperGrpc.getDeleteConfigMethod = getDeleteConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "DeleteConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("DeleteConfig"))
              .build();
        }
      }
    }
    // Returns the shared DeleteConfig descriptor.
    return getDeleteConfigMethod;
  }

  /**
   * Cache for ReplaceConfig, a unary call with ConfigArgs in and ConfigReply out.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getReplaceConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceConfig",
      requestType = EmsGrpc.ConfigArgs.class,
      responseType = EmsGrpc.ConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs,
      EmsGrpc.ConfigReply> getReplaceConfigMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply> getReplaceConfigMethod;
    if ((getReplaceConfigMethod = gRPCConfigOperGrpc.getReplaceConfigMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        // The recheck under the class lock ensures that only one ReplaceConfig descriptor is ever
        // stored.
        if ((getReplaceConfigMethod = gRPCConfigOperGrpc.getReplaceConfigMethod) == null) {
          // Publishes the descriptor through the volatile field only after build() has returned.
          gRPCConfigOperGrpc.getReplaceConfigMethod = getReplaceConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.ConfigArgs, EmsGrpc.ConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "ReplaceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.ConfigReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("ReplaceConfig"))
              .build();
        }
      }
    }
    // Returns the ReplaceConfig descriptor.
    return getReplaceConfigMethod;
  }

  /**
   * Cache for the unary CliConfig descriptor, which has its own request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.CliConfigArgs,
      EmsGrpc.CliConfigReply> getCliConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CliConfig",
      requestType = EmsGrpc.CliConfigArgs.class,
      responseType = EmsGrpc.CliConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.CliConfigArgs,
      EmsGrpc.CliConfigReply> getCliConfigMethod() {
    // Same lazy pattern. The first caller on any thread triggers the build.
    io.grpc.MethodDescriptor<EmsGrpc.CliConfigArgs, EmsGrpc.CliConfigReply> getCliConfigMethod;
    if ((getCliConfigMethod = gRPCConfigOperGrpc.getCliConfigMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getCliConfigMethod = gRPCConfigOperGrpc.getCliConfigMethod) == null) {
          // The request marshaller parses wire bytes with the CliConfigArgs default instance's
          // parser, so the proto definition of that message must match on client and server.
          gRPCConfigOperGrpc.getCliConfigMethod = getCliConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.CliConfigArgs, EmsGrpc.CliConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "CliConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CliConfigArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CliConfigReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("CliConfig"))
              .build();
        }
      }
    }
    // Returns the CliConfig descriptor.
    return getCliConfigMethod;
  }

  /**
   * Cache for the unary CommitReplace descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.CommitReplaceArgs,
      EmsGrpc.CommitReplaceReply> getCommitReplaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitReplace",
      requestType = EmsGrpc.CommitReplaceArgs.class,
      responseType = EmsGrpc.CommitReplaceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.CommitReplaceArgs,
      EmsGrpc.CommitReplaceReply> getCommitReplaceMethod() {
    // Local snapshot of the CommitReplace field.
    io.grpc.MethodDescriptor<EmsGrpc.CommitReplaceArgs, EmsGrpc.CommitReplaceReply> getCommitReplaceMethod;
    if ((getCommitReplaceMethod = gRPCConfigOperGrpc.getCommitReplaceMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getCommitReplaceMethod = gRPCConfigOperGrpc.getCommitReplaceMethod) == null) {
          // Builds the CommitReplace descriptor. The path becomes
          // "RalsaRix.gRPCConfigOper/CommitReplace".
          gRPCConfigOperGrpc.getCommitReplaceMethod = getCommitReplaceMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.CommitReplaceArgs, EmsGrpc.CommitReplaceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "CommitReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CommitReplaceArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CommitReplaceReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("CommitReplace"))
              .build();
        }
      }
    }
    // Returns the CommitReplace descriptor.
    return getCommitReplaceMethod;
  }

  /**
   * Cache for CommitConfig. Its Java accessor name matches the RPC name, while its message types
   * are named CommitArgs and CommitReply.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.CommitArgs,
      EmsGrpc.CommitReply> getCommitConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitConfig",
      requestType = EmsGrpc.CommitArgs.class,
      responseType = EmsGrpc.CommitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.CommitArgs,
      EmsGrpc.CommitReply> getCommitConfigMethod() {
    // Local snapshot, read once.
    io.grpc.MethodDescriptor<EmsGrpc.CommitArgs, EmsGrpc.CommitReply> getCommitConfigMethod;
    if ((getCommitConfigMethod = gRPCConfigOperGrpc.getCommitConfigMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getCommitConfigMethod = gRPCConfigOperGrpc.getCommitConfigMethod) == null) {
          // Builds the unary CommitConfig descriptor and stores it in the volatile field in the
          // same statement.
          gRPCConfigOperGrpc.getCommitConfigMethod = getCommitConfigMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.CommitArgs, EmsGrpc.CommitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "CommitConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CommitArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CommitReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("CommitConfig"))
              .build();
        }
      }
    }
    // Returns the CommitConfig descriptor.
    return getCommitConfigMethod;
  }

  /**
   * Cache for the RPC named ConfigDiscardChanges, which uses DiscardChangesArgs and
   * DiscardChangesReply.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.DiscardChangesArgs,
      EmsGrpc.DiscardChangesReply> getConfigDiscardChangesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigDiscardChanges",
      requestType = EmsGrpc.DiscardChangesArgs.class,
      responseType = EmsGrpc.DiscardChangesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmsGrpc.DiscardChangesArgs,
      EmsGrpc.DiscardChangesReply> getConfigDiscardChangesMethod() {
    // Local snapshot for the discard descriptor.
    io.grpc.MethodDescriptor<EmsGrpc.DiscardChangesArgs, EmsGrpc.DiscardChangesReply> getConfigDiscardChangesMethod;
    if ((getConfigDiscardChangesMethod = gRPCConfigOperGrpc.getConfigDiscardChangesMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getConfigDiscardChangesMethod = gRPCConfigOperGrpc.getConfigDiscardChangesMethod) == null) {
          // The wire name is "ConfigDiscardChanges". That same string is passed to the schema
          // supplier, so it must match the proto method name for reflection lookups to succeed.
          gRPCConfigOperGrpc.getConfigDiscardChangesMethod = getConfigDiscardChangesMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.DiscardChangesArgs, EmsGrpc.DiscardChangesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "ConfigDiscardChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.DiscardChangesArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.DiscardChangesReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("ConfigDiscardChanges"))
              .build();
        }
      }
    }
    // Returns the ConfigDiscardChanges descriptor.
    return getConfigDiscardChangesMethod;
  }

  /**
   * Cache for GetOper, one of the four server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.GetOperArgs,
      EmsGrpc.GetOperReply> getGetOperMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOper",
      requestType = EmsGrpc.GetOperArgs.class,
      responseType = EmsGrpc.GetOperReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmsGrpc.GetOperArgs,
      EmsGrpc.GetOperReply> getGetOperMethod() {
    // Same locking pattern as the other getters.
    io.grpc.MethodDescriptor<EmsGrpc.GetOperArgs, EmsGrpc.GetOperReply> getGetOperMethod;
    if ((getGetOperMethod = gRPCConfigOperGrpc.getGetOperMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getGetOperMethod = gRPCConfigOperGrpc.getGetOperMethod) == null) {
          // SERVER_STREAMING here must agree with asyncServerStreamingCall in bindService and with
          // the Iterator return type in the blocking stub.
          gRPCConfigOperGrpc.getGetOperMethod = getGetOperMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.GetOperArgs, EmsGrpc.GetOperReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "GetOper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetOperArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetOperReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("GetOper"))
              .build();
        }
      }
    }
    // Returns the GetOper descriptor.
    return getGetOperMethod;
  }

  /**
   * Cache for CreateSubs, a server-streaming call. One request may yield many replies.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.CreateSubsArgs,
      EmsGrpc.CreateSubsReply> getCreateSubsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubs",
      requestType = EmsGrpc.CreateSubsArgs.class,
      responseType = EmsGrpc.CreateSubsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmsGrpc.CreateSubsArgs,
      EmsGrpc.CreateSubsReply> getCreateSubsMethod() {
    // Local snapshot of the CreateSubs field.
    io.grpc.MethodDescriptor<EmsGrpc.CreateSubsArgs, EmsGrpc.CreateSubsReply> getCreateSubsMethod;
    if ((getCreateSubsMethod = gRPCConfigOperGrpc.getCreateSubsMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getCreateSubsMethod = gRPCConfigOperGrpc.getCreateSubsMethod) == null) {
          // Builds the streaming CreateSubs descriptor. The server keeps sending CreateSubsReply
          // messages until it completes or fails the stream.
          gRPCConfigOperGrpc.getCreateSubsMethod = getCreateSubsMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.CreateSubsArgs, EmsGrpc.CreateSubsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "CreateSubs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CreateSubsArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.CreateSubsReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("CreateSubs"))
              .build();
        }
      }
    }
    // Returns the CreateSubs descriptor.
    return getCreateSubsMethod;
  }

  /**
   * Cache for GetProtoFile, the last server-streaming call and the last descriptor added to the
   * service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmsGrpc.GetProtoFileArgs,
      EmsGrpc.GetProtoFileReply> getGetProtoFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProtoFile",
      requestType = EmsGrpc.GetProtoFileArgs.class,
      responseType = EmsGrpc.GetProtoFileReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmsGrpc.GetProtoFileArgs,
      EmsGrpc.GetProtoFileReply> getGetProtoFileMethod() {
    // Local snapshot of the GetProtoFile field.
    io.grpc.MethodDescriptor<EmsGrpc.GetProtoFileArgs, EmsGrpc.GetProtoFileReply> getGetProtoFileMethod;
    if ((getGetProtoFileMethod = gRPCConfigOperGrpc.getGetProtoFileMethod) == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        if ((getGetProtoFileMethod = gRPCConfigOperGrpc.getGetProtoFileMethod) == null) {
          // Builds the GetProtoFile descriptor. Replies arrive as a stream of GetProtoFileReply
          // messages.
          gRPCConfigOperGrpc.getGetProtoFileMethod = getGetProtoFileMethod =
              io.grpc.MethodDescriptor.<EmsGrpc.GetProtoFileArgs, EmsGrpc.GetProtoFileReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "RalsaRix.gRPCConfigOper", "GetProtoFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetProtoFileArgs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmsGrpc.GetProtoFileReply.getDefaultInstance()))
              .setSchemaDescriptor(new gRPCConfigOperMethodDescriptorSupplier("GetProtoFile"))
              .build();
        }
      }
    }
    // Returns the GetProtoFile descriptor.
    return getGetProtoFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static gRPCConfigOperStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The anonymous class is
    // needed because the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperStub>() {
        @java.lang.Override
        public gRPCConfigOperStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new gRPCConfigOperStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls all take a StreamObserver, for both unary and streaming RPCs.
    return gRPCConfigOperStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static gRPCConfigOperBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Deadlines and other options can be added later with the with*
    // methods, which call build.
    io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperBlockingStub>() {
        @java.lang.Override
        public gRPCConfigOperBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new gRPCConfigOperBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs return the reply directly for unary calls and an Iterator for streaming
    // calls.
    return gRPCConfigOperBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static gRPCConfigOperFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the seven unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<gRPCConfigOperFutureStub>() {
        @java.lang.Override
        public gRPCConfigOperFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new gRPCConfigOperFutureStub(channel, callOptions);
        }
      };
    // Each returned stub is immutable. Changing its options yields a new stub through build.
    return gRPCConfigOperFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. bindService is final, so
   * routing cannot be changed, only the handler bodies.
   */
  public static abstract class gRPCConfigOperImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status through the observer.
     * The unary helper is used even for this streaming call because it only reports that error.
     */
    public void getConfig(EmsGrpc.ConfigGetArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigGetReply> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED error name the full method path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Handlers complete a unary call by calling onNext once and then onCompleted, or by calling
     * onError.
     */
    public void mergeConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      // Replies UNIMPLEMENTED for MergeConfig until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeConfigMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for DeleteConfig.
     */
    public void deleteConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for ReplaceConfig.
     */
    public void replaceConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceConfigMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for CliConfig.
     */
    public void cliConfig(EmsGrpc.CliConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CliConfigReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCliConfigMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for CommitReplace.
     */
    public void commitReplace(EmsGrpc.CommitReplaceArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CommitReplaceReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitReplaceMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for CommitConfig.
     */
    public void commitConfig(EmsGrpc.CommitArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CommitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitConfigMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for ConfigDiscardChanges.
     */
    public void configDiscardChanges(EmsGrpc.DiscardChangesArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.DiscardChangesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigDiscardChangesMethod(), responseObserver);
    }

    /**
     * Streaming handler: it may call onNext any number of times before onCompleted. The default
     * replies UNIMPLEMENTED.
     */
    public void getOper(EmsGrpc.GetOperArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetOperReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperMethod(), responseObserver);
    }

    /**
     * Streaming handler for subscriptions. The stream stays open until the implementation
     * completes or fails it.
     */
    public void createSubs(EmsGrpc.CreateSubsArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CreateSubsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubsMethod(), responseObserver);
    }

    /**
     * Streaming handler for GetProtoFile. The default replies UNIMPLEMENTED.
     */
    public void getProtoFile(EmsGrpc.GetProtoFileArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetProtoFileReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProtoFileMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a wrapper of the matching call type and a MethodHandlers carrying
     * that call's id. Each id must equal the case label in MethodHandlers.invoke that calls the
     * same-named handler, or requests would reach the wrong method and fail on the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder uses the shared service descriptor, so the methods added here must be the same
      // eleven descriptors it already lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmsGrpc.ConfigGetArgs,
                EmsGrpc.ConfigGetReply>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getMergeConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.ConfigArgs,
                EmsGrpc.ConfigReply>(
                  this, METHODID_MERGE_CONFIG)))
          .addMethod(
            getDeleteConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.ConfigArgs,
                EmsGrpc.ConfigReply>(
                  this, METHODID_DELETE_CONFIG)))
          .addMethod(
            getReplaceConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.ConfigArgs,
                EmsGrpc.ConfigReply>(
                  this, METHODID_REPLACE_CONFIG)))
          .addMethod(
            getCliConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.CliConfigArgs,
                EmsGrpc.CliConfigReply>(
                  this, METHODID_CLI_CONFIG)))
          .addMethod(
            getCommitReplaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.CommitReplaceArgs,
                EmsGrpc.CommitReplaceReply>(
                  this, METHODID_COMMIT_REPLACE)))
          .addMethod(
            getCommitConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.CommitArgs,
                EmsGrpc.CommitReply>(
                  this, METHODID_COMMIT_CONFIG)))
          .addMethod(
            getConfigDiscardChangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmsGrpc.DiscardChangesArgs,
                EmsGrpc.DiscardChangesReply>(
                  this, METHODID_CONFIG_DISCARD_CHANGES)))
          .addMethod(
            getGetOperMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmsGrpc.GetOperArgs,
                EmsGrpc.GetOperReply>(
                  this, METHODID_GET_OPER)))
          .addMethod(
            getCreateSubsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmsGrpc.CreateSubsArgs,
                EmsGrpc.CreateSubsReply>(
                  this, METHODID_CREATE_SUBS)))
          .addMethod(
            getGetProtoFileMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmsGrpc.GetProtoFileArgs,
                EmsGrpc.GetProtoFileReply>(
                  this, METHODID_GET_PROTO_FILE)))
          .build();
    }
  }

  /**
   * Async client stub. Every call returns at once and reports results to the supplied
   * StreamObserver on gRPC's threads.
   */
  public static final class gRPCConfigOperStub extends io.grpc.stub.AbstractAsyncStub<gRPCConfigOperStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private gRPCConfigOperStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected gRPCConfigOperStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new gRPCConfigOperStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call. The observer gets onNext for each ConfigGetReply, then
     * onCompleted or onError.
     */
    public void getConfig(EmsGrpc.ConfigGetArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigGetReply> responseObserver) {
      // A new ClientCall is made per invocation from the stub's channel and current options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call. The observer gets one ConfigReply followed by onCompleted, or a single
     * onError.
     */
    public void mergeConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      // Sends the MergeConfig request without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteConfig. It shares ConfigArgs with merge and replace, so the chosen method alone
     * decides the server-side action.
     */
    public void deleteConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReplaceConfig asynchronously.
     */
    public void replaceConfig(EmsGrpc.ConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CliConfig asynchronously.
     */
    public void cliConfig(EmsGrpc.CliConfigArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CliConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCliConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CommitReplace asynchronously.
     */
    public void commitReplace(EmsGrpc.CommitReplaceArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CommitReplaceReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CommitConfig asynchronously.
     */
    public void commitConfig(EmsGrpc.CommitArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CommitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ConfigDiscardChanges asynchronously.
     */
    public void configDiscardChanges(EmsGrpc.DiscardChangesArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.DiscardChangesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigDiscardChangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GetOperReply messages to the observer.
     */
    public void getOper(EmsGrpc.GetOperArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetOperReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a subscription stream. Replies keep arriving until the server ends the call or the
     * call is cancelled.
     */
    public void createSubs(EmsGrpc.CreateSubsArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.CreateSubsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCreateSubsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GetProtoFileReply messages to the observer.
     */
    public void getProtoFile(EmsGrpc.GetProtoFileArgs request,
        io.grpc.stub.StreamObserver<EmsGrpc.GetProtoFileReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProtoFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Calls wait on the caller's thread and report a failed call as a
   * StatusRuntimeException.
   */
  public static final class gRPCConfigOperBlockingStub extends io.grpc.stub.AbstractBlockingStub<gRPCConfigOperBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private gRPCConfigOperBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a copy with new options.
     */
    @java.lang.Override
    protected gRPCConfigOperBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new gRPCConfigOperBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next reply or the end of the
     * stream. A server error is thrown from the iterator rather than from this call.
     */
    public java.util.Iterator<EmsGrpc.ConfigGetReply> getConfig(
        EmsGrpc.ConfigGetArgs request) {
      // If the iterator is abandoned before it is drained, the call stays open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single ConfigReply arrives. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public EmsGrpc.ConfigReply mergeConfig(EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteConfig, with the same error behaviour as mergeConfig.
     */
    public EmsGrpc.ConfigReply deleteConfig(EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReplaceConfig.
     */
    public EmsGrpc.ConfigReply replaceConfig(EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CliConfig.
     */
    public EmsGrpc.CliConfigReply cliConfig(EmsGrpc.CliConfigArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCliConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CommitReplace.
     */
    public EmsGrpc.CommitReplaceReply commitReplace(EmsGrpc.CommitReplaceArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitReplaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CommitConfig.
     */
    public EmsGrpc.CommitReply commitConfig(EmsGrpc.CommitArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConfigDiscardChanges.
     */
    public EmsGrpc.DiscardChangesReply configDiscardChanges(EmsGrpc.DiscardChangesArgs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigDiscardChangesMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over GetOperReply messages. Each step may block on the network.
     */
    public java.util.Iterator<EmsGrpc.GetOperReply> getOper(
        EmsGrpc.GetOperArgs request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetOperMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over subscription replies. hasNext blocks while the server holds the stream open
     * without sending.
     */
    public java.util.Iterator<EmsGrpc.CreateSubsReply> createSubs(
        EmsGrpc.CreateSubsArgs request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCreateSubsMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over GetProtoFileReply messages.
     */
    public java.util.Iterator<EmsGrpc.GetProtoFileReply> getProtoFile(
        EmsGrpc.GetProtoFileArgs request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProtoFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that resolves with the single reply or fails
   * with the call's status. It holds only unary calls, because a future carries one value.
   */
  public static final class gRPCConfigOperFutureStub extends io.grpc.stub.AbstractFutureStub<gRPCConfigOperFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private gRPCConfigOperFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy this stub.
     */
    @java.lang.Override
    protected gRPCConfigOperFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new gRPCConfigOperFutureStub(channel, callOptions);
    }

    /**
     * The future completes when the MergeConfig reply arrives. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.ConfigReply> mergeConfig(
        EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.ConfigReply> deleteConfig(
        EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReplaceConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.ConfigReply> replaceConfig(
        EmsGrpc.ConfigArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CliConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.CliConfigReply> cliConfig(
        EmsGrpc.CliConfigArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCliConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CommitReplace.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.CommitReplaceReply> commitReplace(
        EmsGrpc.CommitReplaceArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitReplaceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CommitConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.CommitReply> commitConfig(
        EmsGrpc.CommitArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ConfigDiscardChanges.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmsGrpc.DiscardChangesReply> configDiscardChanges(
        EmsGrpc.DiscardChangesArgs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigDiscardChangesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10 link bindService to the switch in MethodHandlers.invoke. They must be distinct
   * compile-time constants to serve as case labels, and their values only need to agree within
   * this class.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_MERGE_CONFIG = 1;
  private static final int METHODID_DELETE_CONFIG = 2;
  private static final int METHODID_REPLACE_CONFIG = 3;
  private static final int METHODID_CLI_CONFIG = 4;
  private static final int METHODID_COMMIT_REPLACE = 5;
  private static final int METHODID_COMMIT_CONFIG = 6;
  private static final int METHODID_CONFIG_DISCARD_CHANGES = 7;
  private static final int METHODID_GET_OPER = 8;
  private static final int METHODID_CREATE_SUBS = 9;
  private static final int METHODID_GET_PROTO_FILE = 10;

  /**
   * Implements all four server call interfaces so one class can back any call type. Which invoke
   * overload runs depends on the wrapper chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation. Calls are forwarded to its overridden methods.
     */
    private final gRPCConfigOperImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed per instance, and bindService makes one instance per
     * RPC.
     */
    private final int methodId;

    /**
     * Stores the implementation and id without validation. A wrong id surfaces only when a request
     * arrives.
     */
    MethodHandlers(gRPCConfigOperImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles both unary and server-streaming calls. The casts are unchecked, but each id is
      // paired in bindService with the descriptor whose types match the target method.
      switch (methodId) {
        // Example: a request for "RalsaRix.gRPCConfigOper/GetConfig" was bound with id 0, so it
        // lands here.
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((EmsGrpc.ConfigGetArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.ConfigGetReply>) responseObserver);
          break;
        // Merge, delete and replace share types and differ only in which handler the case calls.
        case METHODID_MERGE_CONFIG:
          serviceImpl.mergeConfig((EmsGrpc.ConfigArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply>) responseObserver);
          break;
        case METHODID_DELETE_CONFIG:
          serviceImpl.deleteConfig((EmsGrpc.ConfigArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply>) responseObserver);
          break;
        case METHODID_REPLACE_CONFIG:
          serviceImpl.replaceConfig((EmsGrpc.ConfigArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.ConfigReply>) responseObserver);
          break;
        case METHODID_CLI_CONFIG:
          serviceImpl.cliConfig((EmsGrpc.CliConfigArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.CliConfigReply>) responseObserver);
          break;
        case METHODID_COMMIT_REPLACE:
          serviceImpl.commitReplace((EmsGrpc.CommitReplaceArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.CommitReplaceReply>) responseObserver);
          break;
        case METHODID_COMMIT_CONFIG:
          serviceImpl.commitConfig((EmsGrpc.CommitArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.CommitReply>) responseObserver);
          break;
        case METHODID_CONFIG_DISCARD_CHANGES:
          serviceImpl.configDiscardChanges((EmsGrpc.DiscardChangesArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.DiscardChangesReply>) responseObserver);
          break;
        // Id 8, bound to the streaming GetOper descriptor.
        case METHODID_GET_OPER:
          serviceImpl.getOper((EmsGrpc.GetOperArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.GetOperReply>) responseObserver);
          break;
        case METHODID_CREATE_SUBS:
          serviceImpl.createSubs((EmsGrpc.CreateSubsArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.CreateSubsReply>) responseObserver);
          break;
        // Id 10, the highest id in use.
        case METHODID_GET_PROTO_FILE:
          serviceImpl.getProtoFile((EmsGrpc.GetProtoFileArgs) request,
              (io.grpc.stub.StreamObserver<EmsGrpc.GetProtoFileReply>) responseObserver);
          break;
        // Reached only by an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves client-streaming and bidi calls. No RPC of this service is bound that way, so only
      // the default case exists.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf reflection data. The file and service lookups are
   * shared by the file and method suppliers.
   */
  private static abstract class gRPCConfigOperBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    gRPCConfigOperBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by EmsGrpc, which defines both the messages and
      // the service.
      return EmsGrpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. findServiceByName returns null when no service of
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("gRPCConfigOper");
    }
  }

  /**
   * Schema supplier for the service as a whole. It adds nothing to the base lookups.
   */
  private static final class gRPCConfigOperFileDescriptorSupplier
      extends gRPCConfigOperBaseDescriptorSupplier {
    gRPCConfigOperFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created with the RPC's name in each descriptor getter.
   */
  private static final class gRPCConfigOperMethodDescriptorSupplier
      extends gRPCConfigOperBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto file.
     */
    private final String methodName;

    /**
     * Stores the name only. The lookup runs later, when getMethodDescriptor is called.
     */
    gRPCConfigOperMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name. findMethodByName returns null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. Filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily under the same class lock as the method getters. This is
   * safe to nest because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (gRPCConfigOperGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that concurrent first callers store only one service
        // descriptor.
        if (result == null) {
          // Adds all eleven method descriptors under SERVICE_NAME. Each descriptor's full name
          // must start with that name, and a new RPC must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new gRPCConfigOperFileDescriptorSupplier())
              .addMethod(getGetConfigMethod())
              .addMethod(getMergeConfigMethod())
              .addMethod(getDeleteConfigMethod())
              .addMethod(getReplaceConfigMethod())
              .addMethod(getCliConfigMethod())
              .addMethod(getCommitReplaceMethod())
              .addMethod(getCommitConfigMethod())
              .addMethod(getConfigDiscardChangesMethod())
              .addMethod(getGetOperMethod())
              .addMethod(getCreateSubsMethod())
              .addMethod(getGetProtoFileMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor. bindService on every server implementation shares
    // this one instance.
    return result;
  }
}

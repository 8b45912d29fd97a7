package com.cisco.robot.proto.nodedb;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the robotapi.NodeDb service. Every RPC
 * here is unary, so a call carries one request message and returns one response message. Each
 * getter builds its descriptor on first use and caches it in a static field, so all callers share
 * a single instance.
 */
public final class NodeDbGrpc {

  /**
   * Declared volatile so that a thread reading a non-null value also sees the fully built
   * descriptor. Without it, the unlocked first check below could hand out a reference before its
   * fields are visible.
   */
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getSetCredentialProfilesMethod;

  /**
   * Gives gRPC reflection and tooling the protobuf descriptor of one method. The method is found
   * by name in the service descriptor that the base class returns.
   */
  private static final class NodeDbMethodDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name declared in the service exactly, including case. Names here
     * mix cases: setCredentialProfiles and unassignTag start lower case, while GetProviders and
     * AddTags start upper case, so they must not be normalised.
     */
    private final String methodName;

    NodeDbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when no method has this name, so a misspelt name
      // gives a null descriptor rather than an error here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This fullMethodName must stay identical to what generateFullMethodName builds below. For
   * example, "robotapi.NodeDb" and "setCredentialProfiles" join with a slash to give
   * "robotapi.NodeDb/setCredentialProfiles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/setCredentialProfiles",
      requestType = RobotNodeCredentialsList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getSetCredentialProfilesMethod() {
    // This local deliberately shadows the static field of the same name. The field is reached only
    // through the NodeDbGrpc prefix, and the volatile field is read once per check into this
    // local.
    io.grpc.MethodDescriptor<RobotNodeCredentialsList, RobotNodeJob> getSetCredentialProfilesMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getSetCredentialProfilesMethod = NodeDbGrpc.getSetCredentialProfilesMethod) == null) {
      // Locks on the class object, which all getters in this class share. Building is cheap and
      // happens only once per RPC, so the shared lock costs little.
      synchronized (NodeDbGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock. Dropping this check would build and
        // publish a second, different instance.
        if ((getSetCredentialProfilesMethod = NodeDbGrpc.getSetCredentialProfilesMethod) == null) {
          // Assigns the field and the local in one statement, so the value returned below is
          // exactly the one published.
          NodeDbGrpc.getSetCredentialProfilesMethod = getSetCredentialProfilesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeCredentialsList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "setCredentialProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredentialsList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("setCredentialProfiles"))
              .build();
        }
      }
    }
    // Never null once reached: either the cached descriptor or the one just built is returned.
    return getSetCredentialProfilesMethod;
  }

  /**
   * Uses the same request and response types as setCredentialProfiles and
   * deleteCredentialProfiles. Only the method name tells the server which operation is meant, so
   * these names must not be swapped.
   */
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getUpdateCredentialProfilesMethod;

  /**
   * The server path keeps the lower-case method name "updateCredentialProfiles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/updateCredentialProfiles",
      requestType = RobotNodeCredentialsList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getUpdateCredentialProfilesMethod() {
    io.grpc.MethodDescriptor<RobotNodeCredentialsList, RobotNodeJob> getUpdateCredentialProfilesMethod;
    if ((getUpdateCredentialProfilesMethod = NodeDbGrpc.getUpdateCredentialProfilesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateCredentialProfilesMethod = NodeDbGrpc.getUpdateCredentialProfilesMethod) == null) {
          NodeDbGrpc.getUpdateCredentialProfilesMethod = getUpdateCredentialProfilesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeCredentialsList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "updateCredentialProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredentialsList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("updateCredentialProfiles"))
              .build();
        }
      }
    }
    return getUpdateCredentialProfilesMethod;
  }

  /**
   * The request type is again RobotNodeCredentialsList. A delete reaches the server only through
   * the path "robotapi.NodeDb/deleteCredentialProfiles".
   */
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getDeleteCredentialProfilesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/deleteCredentialProfiles",
      requestType = RobotNodeCredentialsList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getDeleteCredentialProfilesMethod() {
    io.grpc.MethodDescriptor<RobotNodeCredentialsList, RobotNodeJob> getDeleteCredentialProfilesMethod;
    if ((getDeleteCredentialProfilesMethod = NodeDbGrpc.getDeleteCredentialProfilesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteCredentialProfilesMethod = NodeDbGrpc.getDeleteCredentialProfilesMethod) == null) {
          NodeDbGrpc.getDeleteCredentialProfilesMethod = getDeleteCredentialProfilesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeCredentialsList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "deleteCredentialProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredentialsList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("deleteCredentialProfiles"))
              .build();
        }
      }
    }
    return getDeleteCredentialProfilesMethod;
  }

  /**
   * Takes a RobotNodeDataList and is the only RPC here that uses that type. Like most write calls
   * in this service, it answers with a RobotNodeJob.
   */
  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getUnassignTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/unassignTag",
      requestType = RobotNodeDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getUnassignTagMethod() {
    io.grpc.MethodDescriptor<RobotNodeDataList, RobotNodeJob> getUnassignTagMethod;
    if ((getUnassignTagMethod = NodeDbGrpc.getUnassignTagMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUnassignTagMethod = NodeDbGrpc.getUnassignTagMethod) == null) {
          NodeDbGrpc.getUnassignTagMethod = getUnassignTagMethod = 
              io.grpc.MethodDescriptor.<RobotNodeDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "unassignTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("unassignTag"))
              .build();
        }
      }
    }
    return getUnassignTagMethod;
  }

  /**
   * One of the two read RPCs that return data directly instead of a RobotNodeJob; GetTags is the
   * other, and GetJobs lists jobs.
   */
  private static volatile MethodDescriptor<RobotProviderGetReq,
      RobotProviderDataGetResp> getGetProvidersMethod;

  /**
   * The upper-case name "GetProviders" gives the getter its doubled prefix, getGetProvidersMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetProviders",
      requestType = RobotProviderGetReq.class,
      responseType = RobotProviderDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotProviderGetReq,
      RobotProviderDataGetResp> getGetProvidersMethod() {
    io.grpc.MethodDescriptor<RobotProviderGetReq, RobotProviderDataGetResp> getGetProvidersMethod;
    if ((getGetProvidersMethod = NodeDbGrpc.getGetProvidersMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetProvidersMethod = NodeDbGrpc.getGetProvidersMethod) == null) {
          NodeDbGrpc.getGetProvidersMethod = getGetProvidersMethod = 
              io.grpc.MethodDescriptor.<RobotProviderGetReq, RobotProviderDataGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderDataGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetProviders"))
              .build();
        }
      }
    }
    return getGetProvidersMethod;
  }

  /**
   * SetProviders, UpdateProviders and DeleteProviders all take RobotProviderDataList and return
   * RobotNodeJob, so only the path tells them apart.
   */
  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getSetProvidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetProviders",
      requestType = RobotProviderDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getSetProvidersMethod() {
    io.grpc.MethodDescriptor<RobotProviderDataList, RobotNodeJob> getSetProvidersMethod;
    if ((getSetProvidersMethod = NodeDbGrpc.getSetProvidersMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetProvidersMethod = NodeDbGrpc.getSetProvidersMethod) == null) {
          NodeDbGrpc.getSetProvidersMethod = getSetProvidersMethod = 
              io.grpc.MethodDescriptor.<RobotProviderDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetProviders"))
              .build();
        }
      }
    }
    return getSetProvidersMethod;
  }

  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getUpdateProvidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdateProviders",
      requestType = RobotProviderDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getUpdateProvidersMethod() {
    io.grpc.MethodDescriptor<RobotProviderDataList, RobotNodeJob> getUpdateProvidersMethod;
    if ((getUpdateProvidersMethod = NodeDbGrpc.getUpdateProvidersMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateProvidersMethod = NodeDbGrpc.getUpdateProvidersMethod) == null) {
          NodeDbGrpc.getUpdateProvidersMethod = getUpdateProvidersMethod = 
              io.grpc.MethodDescriptor.<RobotProviderDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdateProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateProviders"))
              .build();
        }
      }
    }
    return getUpdateProvidersMethod;
  }

  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getDeleteProvidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteProviders",
      requestType = RobotProviderDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getDeleteProvidersMethod() {
    io.grpc.MethodDescriptor<RobotProviderDataList, RobotNodeJob> getDeleteProvidersMethod;
    if ((getDeleteProvidersMethod = NodeDbGrpc.getDeleteProvidersMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteProvidersMethod = NodeDbGrpc.getDeleteProvidersMethod) == null) {
          NodeDbGrpc.getDeleteProvidersMethod = getDeleteProvidersMethod = 
              io.grpc.MethodDescriptor.<RobotProviderDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteProviders"))
              .build();
        }
      }
    }
    return getDeleteProvidersMethod;
  }

  /**
   * AddTags and DeleteTags share RobotNodeTagList as their request type. GetTags returns that same
   * type as its response.
   */
  private static volatile MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getAddTagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/AddTags",
      requestType = RobotNodeTagList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getAddTagsMethod() {
    io.grpc.MethodDescriptor<RobotNodeTagList, RobotNodeJob> getAddTagsMethod;
    if ((getAddTagsMethod = NodeDbGrpc.getAddTagsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getAddTagsMethod = NodeDbGrpc.getAddTagsMethod) == null) {
          NodeDbGrpc.getAddTagsMethod = getAddTagsMethod = 
              io.grpc.MethodDescriptor.<RobotNodeTagList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "AddTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeTagList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("AddTags"))
              .build();
        }
      }
    }
    return getAddTagsMethod;
  }

  private static volatile MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getDeleteTagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteTags",
      requestType = RobotNodeTagList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getDeleteTagsMethod() {
    io.grpc.MethodDescriptor<RobotNodeTagList, RobotNodeJob> getDeleteTagsMethod;
    if ((getDeleteTagsMethod = NodeDbGrpc.getDeleteTagsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteTagsMethod = NodeDbGrpc.getDeleteTagsMethod) == null) {
          NodeDbGrpc.getDeleteTagsMethod = getDeleteTagsMethod = 
              io.grpc.MethodDescriptor.<RobotNodeTagList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeTagList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteTags"))
              .build();
        }
      }
    }
    return getDeleteTagsMethod;
  }

  /**
   * Here RobotNodeTagList is the response type, so this response marshaller parses the same
   * message type that AddTags and DeleteTags send.
   */
  private static volatile MethodDescriptor<RobotNodeTagGetReq,
      RobotNodeTagList> getGetTagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetTags",
      requestType = RobotNodeTagGetReq.class,
      responseType = RobotNodeTagList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeTagGetReq,
      RobotNodeTagList> getGetTagsMethod() {
    io.grpc.MethodDescriptor<RobotNodeTagGetReq, RobotNodeTagList> getGetTagsMethod;
    if ((getGetTagsMethod = NodeDbGrpc.getGetTagsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetTagsMethod = NodeDbGrpc.getGetTagsMethod) == null) {
          NodeDbGrpc.getGetTagsMethod = getGetTagsMethod = 
              io.grpc.MethodDescriptor.<RobotNodeTagGetReq, RobotNodeTagList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeTagGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeTagList.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetTags"))
              .build();
        }
      }
    }
    return getGetTagsMethod;
  }

  /**
   * The method name "updateNodeSet" starts lower case, unlike the other upper-case names such as
   * GetJobs. The path "robotapi.NodeDb/updateNodeSet" must keep that case.
   */
  private static volatile MethodDescriptor<RobotUpdateNodeSetReq,
      RobotNodeJob> getUpdateNodeSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/updateNodeSet",
      requestType = RobotUpdateNodeSetReq.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotUpdateNodeSetReq,
      RobotNodeJob> getUpdateNodeSetMethod() {
    io.grpc.MethodDescriptor<RobotUpdateNodeSetReq, RobotNodeJob> getUpdateNodeSetMethod;
    if ((getUpdateNodeSetMethod = NodeDbGrpc.getUpdateNodeSetMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateNodeSetMethod = NodeDbGrpc.getUpdateNodeSetMethod) == null) {
          NodeDbGrpc.getUpdateNodeSetMethod = getUpdateNodeSetMethod = 
              io.grpc.MethodDescriptor.<RobotUpdateNodeSetReq, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "updateNodeSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUpdateNodeSetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("updateNodeSet"))
              .build();
        }
      }
    }
    return getUpdateNodeSetMethod;
  }

  /**
   * Returns a RobotNodeJobList. That type lists jobs, which fits the RobotNodeJob replies returned
   * by the write RPCs above.
   */
  private static volatile MethodDescriptor<RobotNodeJobGetReq,
      RobotNodeJobList> getGetJobsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetJobs",
      requestType = RobotNodeJobGetReq.class,
      responseType = RobotNodeJobList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeJobGetReq,
      RobotNodeJobList> getGetJobsMethod() {
    io.grpc.MethodDescriptor<RobotNodeJobGetReq, RobotNodeJobList> getGetJobsMethod;
    if ((getGetJobsMethod = NodeDbGrpc.getGetJobsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetJobsMethod = NodeDbGrpc.getGetJobsMethod) == null) {
          NodeDbGrpc.getGetJobsMethod = getGetJobsMethod = 
              io.grpc.MethodDescriptor.<RobotNodeJobGetReq, RobotNodeJobList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJobGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJobList.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetJobs"))
              .build();
        }
      }
    }
    return getGetJobsMethod;
  }

}

package com.cisco.robot.proto.nodedb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.cisco.robot.proto.types.HAPoolList;
import com.cisco.robot.proto.types.RobotDataGatewayList;
import com.cisco.robot.proto.types.RobotUniquePolicyList;
import com.cisco.robot.proto.types.RobotUuid;
import com.cisco.robot.proto.types.VirtualDGList;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Static holder for the client-side method descriptors of the robotapi.NodeDb service. Each
 * descriptor is built lazily on first request and then shared by all threads.
 */
public final class NodeDbGrpc {

  /**
   * Not instantiable; all members are static.
   */
  private NodeDbGrpc() {}

  /**
   * Must stay equal to the literal "robotapi.NodeDb" passed to generateFullMethodName in each
   * getter. For example, SERVICE_NAME + '/' + "GetNodesList" and
   * generateFullMethodName("robotapi.NodeDb", "GetNodesList") both give
   * "robotapi.NodeDb/GetNodesList". A call only reaches a server method whose full name matches
   * exactly.
   */
  public static final String SERVICE_NAME = "robotapi.NodeDb";

  /**
   * Cached descriptor, null until the first call to its getter. It is volatile so that a thread
   * skipping the lock sees a fully built descriptor rather than a partly written reference.
   */
  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesListMethod;

  /**
   * The annotation repeats the name, the types and UNARY from the builder below. Both must be
   * changed together, or tools reading the annotation will disagree with the descriptor used on
   * the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodesList",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesListMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeDataGetResp> getGetNodesListMethod;
    // Fast path: once the field is set, no lock is taken on later calls.
    if ((getGetNodesListMethod = NodeDbGrpc.getGetNodesListMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different methods
      // wait for each other. This only happens before each field is set.
      synchronized (NodeDbGrpc.class) {
        // Check again under the lock, since another thread may have built and stored the
        // descriptor while this one waited. Without this check a second descriptor would be built
        // and would replace the first, so callers could hold different instances.
        if ((getGetNodesListMethod = NodeDbGrpc.getGetNodesListMethod) == null) {
          // The field is written only after build() has returned a complete descriptor. The same
          // reference also goes into the local that is returned.
          NodeDbGrpc.getGetNodesListMethod = getGetNodesListMethod = 
              io.grpc.MethodDescriptor.<RobotNodeGetReq, RobotNodeDataGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "GetNodesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetNodesList"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return getGetNodesListMethod;
  }

  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesMethod() {
    // GetNodes has the same request and response types as GetNodesList. Only the full method name
    // tells the two calls apart, so the names must not be swapped.
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeDataGetResp> getGetNodesMethod;
    if ((getGetNodesMethod = NodeDbGrpc.getGetNodesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetNodesMethod = NodeDbGrpc.getGetNodesMethod) == null) {
          NodeDbGrpc.getGetNodesMethod = getGetNodesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeGetReq, RobotNodeDataGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "GetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetNodes"))
              .build();
        }
      }
    }
    return getGetNodesMethod;
  }

  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataCount> getGetNodeCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeCount",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataCount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataCount> getGetNodeCountMethod() {
    // Same request type as GetNodesList, but the response is a RobotNodeDataCount rather than a
    // node list.
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeDataCount> getGetNodeCountMethod;
    if ((getGetNodeCountMethod = NodeDbGrpc.getGetNodeCountMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetNodeCountMethod = NodeDbGrpc.getGetNodeCountMethod) == null) {
          NodeDbGrpc.getGetNodeCountMethod = getGetNodeCountMethod = 
              io.grpc.MethodDescriptor.<RobotNodeGetReq, RobotNodeDataCount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "GetNodeCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataCount.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetNodeCount"))
              .build();
        }
      }
    }
    return getGetNodeCountMethod;
  }

  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getSetNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetNodes",
      requestType = RobotNodeDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getSetNodesMethod() {
    // SetNodes, UpdateNodes and DeleteNodes all send a RobotNodeDataList and get back a
    // RobotNodeJob. Here too, only the method name selects the operation.
    io.grpc.MethodDescriptor<RobotNodeDataList, RobotNodeJob> getSetNodesMethod;
    if ((getSetNodesMethod = NodeDbGrpc.getSetNodesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetNodesMethod = NodeDbGrpc.getSetNodesMethod) == null) {
          NodeDbGrpc.getSetNodesMethod = getSetNodesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "SetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetNodes"))
              .build();
        }
      }
    }
    return getSetNodesMethod;
  }

  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getUpdateNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNodes",
      requestType = RobotNodeDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getUpdateNodesMethod() {
    io.grpc.MethodDescriptor<RobotNodeDataList, RobotNodeJob> getUpdateNodesMethod;
    if ((getUpdateNodesMethod = NodeDbGrpc.getUpdateNodesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateNodesMethod = NodeDbGrpc.getUpdateNodesMethod) == null) {
          NodeDbGrpc.getUpdateNodesMethod = getUpdateNodesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "UpdateNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateNodes"))
              .build();
        }
      }
    }
    return getUpdateNodesMethod;
  }

  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getDeleteNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNodes",
      requestType = RobotNodeDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getDeleteNodesMethod() {
    io.grpc.MethodDescriptor<RobotNodeDataList, RobotNodeJob> getDeleteNodesMethod;
    if ((getDeleteNodesMethod = NodeDbGrpc.getDeleteNodesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteNodesMethod = NodeDbGrpc.getDeleteNodesMethod) == null) {
          NodeDbGrpc.getDeleteNodesMethod = getDeleteNodesMethod = 
              io.grpc.MethodDescriptor.<RobotNodeDataList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "DeleteNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeDataList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteNodes"))
              .build();
        }
      }
    }
    return getDeleteNodesMethod;
  }

  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeCredGetResp> getGetCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentials",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeCredGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeCredGetResp> getGetCredentialsMethod() {
    // Takes the general node query type and returns credentials, unlike GetCredentials2 below,
    // which takes its own request type.
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeCredGetResp> getGetCredentialsMethod;
    if ((getGetCredentialsMethod = NodeDbGrpc.getGetCredentialsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetCredentialsMethod = NodeDbGrpc.getGetCredentialsMethod) == null) {
          NodeDbGrpc.getGetCredentialsMethod = getGetCredentialsMethod = 
              io.grpc.MethodDescriptor.<RobotNodeGetReq, RobotNodeCredGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "GetCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetCredentials"))
              .build();
        }
      }
    }
    return getGetCredentialsMethod;
  }

  private static volatile MethodDescriptor<RobotNodeCredGetReq,
      RobotNodeCredGetResp> getGetCredentials2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentials2",
      requestType = RobotNodeCredGetReq.class,
      responseType = RobotNodeCredGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredGetReq,
      RobotNodeCredGetResp> getGetCredentials2Method() {
    // Shares its response type with GetCredentials, but the request is a RobotNodeCredGetReq. The
    // two descriptors are not interchangeable.
    io.grpc.MethodDescriptor<RobotNodeCredGetReq, RobotNodeCredGetResp> getGetCredentials2Method;
    if ((getGetCredentials2Method = NodeDbGrpc.getGetCredentials2Method) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetCredentials2Method = NodeDbGrpc.getGetCredentials2Method) == null) {
          NodeDbGrpc.getGetCredentials2Method = getGetCredentials2Method = 
              io.grpc.MethodDescriptor.<RobotNodeCredGetReq, RobotNodeCredGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "robotapi.NodeDb", "GetCredentials2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeCredGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetCredentials2"))
              .build();
        }
      }
    }
    return getGetCredentials2Method;
  }

  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getSetCredentialProfilesMethod;
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getUpdateCredentialProfilesMethod;
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getDeleteCredentialProfilesMethod;
  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getUnassignTagMethod;
  private static volatile MethodDescriptor<RobotProviderGetReq,
      RobotProviderDataGetResp> getGetProvidersMethod;
  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getSetProvidersMethod;
  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getUpdateProvidersMethod;
  private static volatile MethodDescriptor<RobotProviderDataList,
      RobotNodeJob> getDeleteProvidersMethod;
  private static volatile MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getAddTagsMethod;
  private static volatile MethodDescriptor<RobotNodeTagList,
      RobotNodeJob> getDeleteTagsMethod;
  private static volatile MethodDescriptor<RobotNodeTagGetReq,
      RobotNodeTagList> getGetTagsMethod;
  private static volatile MethodDescriptor<RobotUpdateNodeSetReq,
      RobotNodeJob> getUpdateNodeSetMethod;
  private static volatile MethodDescriptor<RobotNodeJobGetReq,
      RobotNodeJobList> getGetJobsMethod;
  private static volatile MethodDescriptor<RobotNodeLockReq,
      RobotNodeLockResp> getLockNodeMethod;
  private static volatile MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getSetWithCsvUploadMethod;
  private static volatile MethodDescriptor<RobotProviderOnboarding,
      RobotNodeJob> getSetWithProviderOnboardingMethod;
  private static volatile MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getUpdateWithCsvUploadMethod;
  private static volatile MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getDeleteWithCsvUploadMethod;
  private static volatile MethodDescriptor<RobotUuid,
      RobotUuid> getGetUuidTypeMethod;
  private static volatile MethodDescriptor<RobotDataGatewayGetReq,
      RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;
  private static volatile MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getSetDgEnrollmentsMethod;
  private static volatile MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getReplaceDgEnrollmentsMethod;
  private static volatile MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getDeleteDgEnrollmentsMethod;
  private static volatile MethodDescriptor<RobotUniquePolicyGetReq,
      RobotUniquePolicyGetResp> getGetPoliciesMethod;
  private static volatile MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getSetPoliciesMethod;
  private static volatile MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getUpdatePoliciesMethod;
  private static volatile MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getDeletePoliciesMethod;
  private static volatile MethodDescriptor<RobotDGDeviceMappingList,
      RobotNodeJob> getUpdateDeviceMappingMethod;
  private static volatile MethodDescriptor<HAPoolGetReq,
      HAPoolGetResp> getGetHAPoolsMethod;
  private static volatile MethodDescriptor<HAPoolList,
      RobotNodeJob> getSetHAPoolsMethod;
  private static volatile MethodDescriptor<HAPoolList,
      RobotNodeJob> getUpdateHAPoolsMethod;
  private static volatile MethodDescriptor<HAPoolList,
      RobotNodeJob> getDeleteHAPoolsMethod;
  private static volatile MethodDescriptor<VirtualDGGetReq,
      VirtualDGGetResp> getGetVirtualDGsMethod;
  private static volatile MethodDescriptor<VirtualDGList,
      RobotNodeJob> getSetVirtualDGsMethod;
  private static volatile MethodDescriptor<VirtualDGList,
      RobotNodeJob> getUpdateVirtualDGsMethod;
  private static volatile MethodDescriptor<VirtualDGList,
      RobotNodeJob> getDeleteVirtualDGsMethod;

  /**
   * Method ids are distinct and run without gaps from 0 to 43, in the same order as the descriptor
   * fields above. A new method takes the next free number, and no existing value should be reused.
   */
  private static final int METHODID_GET_NODES_LIST = 0;
  private static final int METHODID_GET_NODES = 1;
  private static final int METHODID_GET_NODE_COUNT = 2;
  private static final int METHODID_SET_NODES = 3;
  private static final int METHODID_UPDATE_NODES = 4;
  private static final int METHODID_DELETE_NODES = 5;
  private static final int METHODID_GET_CREDENTIALS = 6;
  private static final int METHODID_GET_CREDENTIALS2 = 7;
  private static final int METHODID_SET_CREDENTIAL_PROFILES = 8;
  private static final int METHODID_UPDATE_CREDENTIAL_PROFILES = 9;
  private static final int METHODID_DELETE_CREDENTIAL_PROFILES = 10;
  private static final int METHODID_UNASSIGN_TAG = 11;
  private static final int METHODID_GET_PROVIDERS = 12;
  private static final int METHODID_SET_PROVIDERS = 13;
  private static final int METHODID_UPDATE_PROVIDERS = 14;
  private static final int METHODID_DELETE_PROVIDERS = 15;
  private static final int METHODID_ADD_TAGS = 16;
  private static final int METHODID_DELETE_TAGS = 17;
  private static final int METHODID_GET_TAGS = 18;
  private static final int METHODID_UPDATE_NODE_SET = 19;
  private static final int METHODID_GET_JOBS = 20;
  private static final int METHODID_LOCK_NODE = 21;
  private static final int METHODID_SET_WITH_CSV_UPLOAD = 22;
  private static final int METHODID_SET_WITH_PROVIDER_ONBOARDING = 23;
  private static final int METHODID_UPDATE_WITH_CSV_UPLOAD = 24;
  private static final int METHODID_DELETE_WITH_CSV_UPLOAD = 25;
  private static final int METHODID_GET_UUID_TYPE = 26;
  private static final int METHODID_GET_DG_ENROLLMENTS = 27;
  private static final int METHODID_SET_DG_ENROLLMENTS = 28;
  private static final int METHODID_REPLACE_DG_ENROLLMENTS = 29;
  private static final int METHODID_DELETE_DG_ENROLLMENTS = 30;
  private static final int METHODID_GET_POLICIES = 31;
  private static final int METHODID_SET_POLICIES = 32;
  private static final int METHODID_UPDATE_POLICIES = 33;
  private static final int METHODID_DELETE_POLICIES = 34;
  private static final int METHODID_UPDATE_DEVICE_MAPPING = 35;
  private static final int METHODID_GET_HAPOOLS = 36;
  private static final int METHODID_SET_HAPOOLS = 37;
  private static final int METHODID_UPDATE_HAPOOLS = 38;
  private static final int METHODID_DELETE_HAPOOLS = 39;
  private static final int METHODID_GET_VIRTUAL_DGS = 40;
  private static final int METHODID_SET_VIRTUAL_DGS = 41;
  private static final int METHODID_UPDATE_VIRTUAL_DGS = 42;
  private static final int METHODID_DELETE_VIRTUAL_DGS = 43;

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Gives the protobuf schema entry for one method of the service, so tools that inspect
   * descriptors can map a call back to its proto definition.
   */
  private static final class NodeDbMethodDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name must equal the method name in the proto service exactly, including case. It is the
     * same string passed to generateFullMethodName in the matching getter.
     */
    NodeDbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. findMethodByName returns null when no method
      // has this name, so a misspelled name shows up only here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

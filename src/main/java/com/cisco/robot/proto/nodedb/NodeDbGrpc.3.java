package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotDataGatewayList;
import com.cisco.robot.proto.types.RobotUniquePolicyList;
import com.cisco.robot.proto.types.RobotUuid;

/**
 * Holds the cached method descriptors for the NodeDb service and the accessor methods
 * that build each one lazily.
 */
public final class NodeDbGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RobotNodeLockReq,
      RobotNodeLockResp> getLockNodeMethod;

  /**
   * Builds the lockNode descriptor on first call and returns the same instance afterwards. The
   * annotation and the builder must name the same method and types. The method part is spelled
   * "lockNode" with a lowercase first letter, unlike the other calls. Full method names are
   * matched exactly, so changing either spelling alone sends calls to a method the server does not
   * have.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/lockNode",
      requestType = RobotNodeLockReq.class,
      responseType = RobotNodeLockResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeLockReq,
      RobotNodeLockResp> getLockNodeMethod() {
    // Reads the volatile field once into this local. The fast path then costs one volatile read,
    // and the method returns the value it checked rather than re-reading a field that could change
    // in between.
    io.grpc.MethodDescriptor<RobotNodeLockReq, RobotNodeLockResp> getLockNodeMethod;
    // First check without the lock. Once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getLockNodeMethod = NodeDbGrpc.getLockNodeMethod) == null) {
      // Locks on the class object, which every accessor in this class shares. Two threads racing
      // on any of these getters therefore serialize briefly, but only until each descriptor
      // exists.
      synchronized (NodeDbGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor
        // finds it set and reuses it, so only one instance is ever published per method.
        if ((getLockNodeMethod = NodeDbGrpc.getLockNodeMethod) == null) {
          // Assigns the shared field and the local in one step. The field is volatile, so a thread
          // that sees it non-null also sees the fully built descriptor. Without volatile, another
          // thread could observe a partly constructed object.
          NodeDbGrpc.getLockNodeMethod = getLockNodeMethod =
              io.grpc.MethodDescriptor.<RobotNodeLockReq, RobotNodeLockResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "lockNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeLockReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeLockResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("lockNode"))
              .build();
        }
      }
    }
    // Never null. Either the first check saw a published value or this thread built or reread it
    // under the lock.
    return getLockNodeMethod;
  }

  /**
   * Upload, update and delete by CSV all use RobotCsvUploadReq in and RobotNodeJob out. Only the
   * method name tells these calls apart, so the name strings in each block must not be copied
   * across by mistake.
   */
  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getSetWithCsvUploadMethod;

  /**
   * Same lazy double-checked pattern as lockNode. The request and response marshallers parse using
   * the default instance of each message type as the prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetWithCsvUpload",
      requestType = RobotCsvUploadReq.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getSetWithCsvUploadMethod() {
    io.grpc.MethodDescriptor<RobotCsvUploadReq, RobotNodeJob> getSetWithCsvUploadMethod;
    if ((getSetWithCsvUploadMethod = NodeDbGrpc.getSetWithCsvUploadMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetWithCsvUploadMethod = NodeDbGrpc.getSetWithCsvUploadMethod) == null) {
          NodeDbGrpc.getSetWithCsvUploadMethod = getSetWithCsvUploadMethod =
              io.grpc.MethodDescriptor.<RobotCsvUploadReq, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetWithCsvUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotCsvUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetWithCsvUpload"))
              .build();
        }
      }
    }
    return getSetWithCsvUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotProviderOnboarding,
      RobotNodeJob> getSetWithProviderOnboardingMethod;

  /**
   * Same pattern. Onboarding uses its own request type but, like the other write calls here,
   * answers with RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetWithProviderOnboarding",
      requestType = RobotProviderOnboarding.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotProviderOnboarding,
      RobotNodeJob> getSetWithProviderOnboardingMethod() {
    io.grpc.MethodDescriptor<RobotProviderOnboarding, RobotNodeJob> getSetWithProviderOnboardingMethod;
    if ((getSetWithProviderOnboardingMethod = NodeDbGrpc.getSetWithProviderOnboardingMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetWithProviderOnboardingMethod = NodeDbGrpc.getSetWithProviderOnboardingMethod) == null) {
          NodeDbGrpc.getSetWithProviderOnboardingMethod = getSetWithProviderOnboardingMethod =
              io.grpc.MethodDescriptor.<RobotProviderOnboarding, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetWithProviderOnboarding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotProviderOnboarding.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetWithProviderOnboarding"))
              .build();
        }
      }
    }
    return getSetWithProviderOnboardingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getUpdateWithCsvUploadMethod;

  /**
   * Same request and response types as SetWithCsvUpload. Only the name "UpdateWithCsvUpload"
   * selects the server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdateWithCsvUpload",
      requestType = RobotCsvUploadReq.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getUpdateWithCsvUploadMethod() {
    io.grpc.MethodDescriptor<RobotCsvUploadReq, RobotNodeJob> getUpdateWithCsvUploadMethod;
    if ((getUpdateWithCsvUploadMethod = NodeDbGrpc.getUpdateWithCsvUploadMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateWithCsvUploadMethod = NodeDbGrpc.getUpdateWithCsvUploadMethod) == null) {
          NodeDbGrpc.getUpdateWithCsvUploadMethod = getUpdateWithCsvUploadMethod =
              io.grpc.MethodDescriptor.<RobotCsvUploadReq, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdateWithCsvUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotCsvUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateWithCsvUpload"))
              .build();
        }
      }
    }
    return getUpdateWithCsvUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getDeleteWithCsvUploadMethod;

  /**
   * Same request and response types as SetWithCsvUpload. Only the name "DeleteWithCsvUpload"
   * selects the server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteWithCsvUpload",
      requestType = RobotCsvUploadReq.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getDeleteWithCsvUploadMethod() {
    io.grpc.MethodDescriptor<RobotCsvUploadReq, RobotNodeJob> getDeleteWithCsvUploadMethod;
    if ((getDeleteWithCsvUploadMethod = NodeDbGrpc.getDeleteWithCsvUploadMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteWithCsvUploadMethod = NodeDbGrpc.getDeleteWithCsvUploadMethod) == null) {
          NodeDbGrpc.getDeleteWithCsvUploadMethod = getDeleteWithCsvUploadMethod =
              io.grpc.MethodDescriptor.<RobotCsvUploadReq, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteWithCsvUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotCsvUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteWithCsvUpload"))
              .build();
        }
      }
    }
    return getDeleteWithCsvUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotUuid,
      RobotUuid> getGetUuidTypeMethod;

  /**
   * Request and response are both RobotUuid, so both marshallers use the same prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetUuidType",
      requestType = RobotUuid.class,
      responseType = RobotUuid.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotUuid,
      RobotUuid> getGetUuidTypeMethod() {
    io.grpc.MethodDescriptor<RobotUuid, RobotUuid> getGetUuidTypeMethod;
    if ((getGetUuidTypeMethod = NodeDbGrpc.getGetUuidTypeMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetUuidTypeMethod = NodeDbGrpc.getGetUuidTypeMethod) == null) {
          NodeDbGrpc.getGetUuidTypeMethod = getGetUuidTypeMethod =
              io.grpc.MethodDescriptor.<RobotUuid, RobotUuid>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetUuidType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUuid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUuid.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetUuidType"))
              .build();
        }
      }
    }
    return getGetUuidTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayGetReq,
      RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;

  /**
   * Read call with dedicated get request and response types. Compare the list-based write calls
   * that follow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetDgEnrollments",
      requestType = RobotDataGatewayGetReq.class,
      responseType = RobotDataGatewayGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotDataGatewayGetReq,
      RobotDataGatewayGetResp> getGetDgEnrollmentsMethod() {
    io.grpc.MethodDescriptor<RobotDataGatewayGetReq, RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;
    if ((getGetDgEnrollmentsMethod = NodeDbGrpc.getGetDgEnrollmentsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetDgEnrollmentsMethod = NodeDbGrpc.getGetDgEnrollmentsMethod) == null) {
          NodeDbGrpc.getGetDgEnrollmentsMethod = getGetDgEnrollmentsMethod =
              io.grpc.MethodDescriptor.<RobotDataGatewayGetReq, RobotDataGatewayGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetDgEnrollments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotDataGatewayGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotDataGatewayGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetDgEnrollments"))
              .build();
        }
      }
    }
    return getGetDgEnrollmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getSetDgEnrollmentsMethod;

  /**
   * Set, replace and delete of enrollments all take RobotDataGatewayList and return RobotNodeJob.
   * The method name is the only thing separating them on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetDgEnrollments",
      requestType = RobotDataGatewayList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getSetDgEnrollmentsMethod() {
    io.grpc.MethodDescriptor<RobotDataGatewayList, RobotNodeJob> getSetDgEnrollmentsMethod;
    if ((getSetDgEnrollmentsMethod = NodeDbGrpc.getSetDgEnrollmentsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetDgEnrollmentsMethod = NodeDbGrpc.getSetDgEnrollmentsMethod) == null) {
          NodeDbGrpc.getSetDgEnrollmentsMethod = getSetDgEnrollmentsMethod =
              io.grpc.MethodDescriptor.<RobotDataGatewayList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetDgEnrollments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotDataGatewayList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetDgEnrollments"))
              .build();
        }
      }
    }
    return getSetDgEnrollmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getReplaceDgEnrollmentsMethod;

  /**
   * Same types as SetDgEnrollments. Only the name "ReplaceDgEnrollments" selects the server
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/ReplaceDgEnrollments",
      requestType = RobotDataGatewayList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getReplaceDgEnrollmentsMethod() {
    io.grpc.MethodDescriptor<RobotDataGatewayList, RobotNodeJob> getReplaceDgEnrollmentsMethod;
    if ((getReplaceDgEnrollmentsMethod = NodeDbGrpc.getReplaceDgEnrollmentsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getReplaceDgEnrollmentsMethod = NodeDbGrpc.getReplaceDgEnrollmentsMethod) == null) {
          NodeDbGrpc.getReplaceDgEnrollmentsMethod = getReplaceDgEnrollmentsMethod =
              io.grpc.MethodDescriptor.<RobotDataGatewayList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "ReplaceDgEnrollments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotDataGatewayList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("ReplaceDgEnrollments"))
              .build();
        }
      }
    }
    return getReplaceDgEnrollmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getDeleteDgEnrollmentsMethod;

  /**
   * Same types as SetDgEnrollments. Only the name "DeleteDgEnrollments" selects the server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteDgEnrollments",
      requestType = RobotDataGatewayList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getDeleteDgEnrollmentsMethod() {
    io.grpc.MethodDescriptor<RobotDataGatewayList, RobotNodeJob> getDeleteDgEnrollmentsMethod;
    if ((getDeleteDgEnrollmentsMethod = NodeDbGrpc.getDeleteDgEnrollmentsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteDgEnrollmentsMethod = NodeDbGrpc.getDeleteDgEnrollmentsMethod) == null) {
          NodeDbGrpc.getDeleteDgEnrollmentsMethod = getDeleteDgEnrollmentsMethod =
              io.grpc.MethodDescriptor.<RobotDataGatewayList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteDgEnrollments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotDataGatewayList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteDgEnrollments"))
              .build();
        }
      }
    }
    return getDeleteDgEnrollmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotUniquePolicyGetReq,
      RobotUniquePolicyGetResp> getGetPoliciesMethod;

  /**
   * Read call for policies with dedicated get request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetPolicies",
      requestType = RobotUniquePolicyGetReq.class,
      responseType = RobotUniquePolicyGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotUniquePolicyGetReq,
      RobotUniquePolicyGetResp> getGetPoliciesMethod() {
    io.grpc.MethodDescriptor<RobotUniquePolicyGetReq, RobotUniquePolicyGetResp> getGetPoliciesMethod;
    if ((getGetPoliciesMethod = NodeDbGrpc.getGetPoliciesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetPoliciesMethod = NodeDbGrpc.getGetPoliciesMethod) == null) {
          NodeDbGrpc.getGetPoliciesMethod = getGetPoliciesMethod =
              io.grpc.MethodDescriptor.<RobotUniquePolicyGetReq, RobotUniquePolicyGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUniquePolicyGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUniquePolicyGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetPolicies"))
              .build();
        }
      }
    }
    return getGetPoliciesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getSetPoliciesMethod;

  /**
   * Write call taking a RobotUniquePolicyList. Like the other writes, it returns RobotNodeJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetPolicies",
      requestType = RobotUniquePolicyList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getSetPoliciesMethod() {
    io.grpc.MethodDescriptor<RobotUniquePolicyList, RobotNodeJob> getSetPoliciesMethod;
    if ((getSetPoliciesMethod = NodeDbGrpc.getSetPoliciesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetPoliciesMethod = NodeDbGrpc.getSetPoliciesMethod) == null) {
          NodeDbGrpc.getSetPoliciesMethod = getSetPoliciesMethod =
              io.grpc.MethodDescriptor.<RobotUniquePolicyList, RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotUniquePolicyList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetPolicies"))
              .build();
        }
      }
    }
    return getSetPoliciesMethod;
  }

  /**
   * Gives each method descriptor a link back to its protobuf schema for reflection and tooling. It
   * resolves the method by name from the service descriptor supplied by the base class.
   */
  private static final class NodeDbMethodDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method part of the full method name, with the same case. The lookup below is
     * by this exact string.
     */
    private final String methodName;

    NodeDbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null here when the service has no method with this name. A misspelled
      // name passed to the constructor does not fail when the descriptor is built, only when the
      // schema is looked up.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}

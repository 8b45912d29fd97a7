package com.cisco.robot.proto.nodedb;

/**
 * Holds the method descriptors for the robotapi.NodeDb service and the factories for its client
 * stubs. All ten descriptor getters use the same lazy, thread-safe pattern, so a change to one
 * should be made to every one of them.
 */
public final class NodeDbGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;

  /**
   * The annotation's name, types and method type must agree with what the builder below produces.
   * Tools that read only the annotation see these values and nothing else.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdatePolicies",
      requestType = com.cisco.robot.proto.types.RobotUniquePolicyList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod() {
    // The local copy means the common path reads the volatile field once and returns that same
    // reference.
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;
    // This first check takes no lock. Once the descriptor exists, callers never synchronize.
    if ((getUpdatePoliciesMethod = NodeDbGrpc.getUpdatePoliciesMethod) == null) {
      // The lock is the class object, and every descriptor getter here shares it. First calls to
      // different getters therefore wait on each other, but only until each descriptor exists.
      synchronized (NodeDbGrpc.class) {
        // This second check runs under the lock. A thread that lost the race sees the value the
        // winner stored and returns it, so only one descriptor is ever built.
        if ((getUpdatePoliciesMethod = NodeDbGrpc.getUpdatePoliciesMethod) == null) {
          // The volatile field is written only after build() has returned, so a thread that reads
          // a non-null value always gets a complete descriptor. generateFullMethodName joins the
          // service and method names with a slash: "robotapi.NodeDb" and "UpdatePolicies" give
          // "robotapi.NodeDb/UpdatePolicies", the string the server matches calls on. The default
          // instances are the prototypes the marshallers parse incoming bytes into.
          NodeDbGrpc.getUpdatePoliciesMethod = getUpdatePoliciesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdatePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.RobotUniquePolicyList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdatePolicies"))
              .build();
        }
      }
    }
    // Never null here. The value comes from the first read, the second read, or the descriptor
    // just built.
    return getUpdatePoliciesMethod;
  }

  /**
   * DeletePolicies uses the same request and response types as UpdatePolicies. Only the method
   * name tells the two apart, so the compiler will not catch a swapped name string.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeletePoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeletePolicies",
      requestType = com.cisco.robot.proto.types.RobotUniquePolicyList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeletePoliciesMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeletePoliciesMethod;
    if ((getDeletePoliciesMethod = NodeDbGrpc.getDeletePoliciesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeletePoliciesMethod = NodeDbGrpc.getDeletePoliciesMethod) == null) {
          NodeDbGrpc.getDeletePoliciesMethod = getDeletePoliciesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeletePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.RobotUniquePolicyList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeletePolicies"))
              .build();
        }
      }
    }
    return getDeletePoliciesMethod;
  }

  /**
   * The request type is RobotDGDeviceMappingList from the nodedb package. The policy methods
   * instead take a type from the types package, so imports for the two differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDeviceMappingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdateDeviceMapping",
      requestType = com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDeviceMappingMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDeviceMappingMethod;
    if ((getUpdateDeviceMappingMethod = NodeDbGrpc.getUpdateDeviceMappingMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateDeviceMappingMethod = NodeDbGrpc.getUpdateDeviceMappingMethod) == null) {
          NodeDbGrpc.getUpdateDeviceMappingMethod = getUpdateDeviceMappingMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdateDeviceMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateDeviceMapping"))
              .build();
        }
      }
    }
    return getUpdateDeviceMappingMethod;
  }

  /**
   * GetHAPools is the only HA pool method with its own request and response types. Its reply is an
   * HAPoolGetResp, not a RobotNodeJob.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.HAPoolGetReq,
      com.cisco.robot.proto.nodedb.HAPoolGetResp> getGetHAPoolsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetHAPools",
      requestType = com.cisco.robot.proto.nodedb.HAPoolGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.HAPoolGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.HAPoolGetReq,
      com.cisco.robot.proto.nodedb.HAPoolGetResp> getGetHAPoolsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.HAPoolGetReq, com.cisco.robot.proto.nodedb.HAPoolGetResp> getGetHAPoolsMethod;
    if ((getGetHAPoolsMethod = NodeDbGrpc.getGetHAPoolsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetHAPoolsMethod = NodeDbGrpc.getGetHAPoolsMethod) == null) {
          NodeDbGrpc.getGetHAPoolsMethod = getGetHAPoolsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.HAPoolGetReq, com.cisco.robot.proto.nodedb.HAPoolGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetHAPools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.HAPoolGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.HAPoolGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetHAPools"))
              .build();
        }
      }
    }
    return getGetHAPoolsMethod;
  }

  /**
   * SetHAPools, UpdateHAPools and DeleteHAPools all map HAPoolList to RobotNodeJob. The name
   * string is the only thing that tells them apart on the wire, and it must match in the
   * annotation, in generateFullMethodName and in the descriptor supplier.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetHAPoolsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetHAPools",
      requestType = com.cisco.robot.proto.types.HAPoolList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetHAPoolsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetHAPoolsMethod;
    if ((getSetHAPoolsMethod = NodeDbGrpc.getSetHAPoolsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetHAPoolsMethod = NodeDbGrpc.getSetHAPoolsMethod) == null) {
          NodeDbGrpc.getSetHAPoolsMethod = getSetHAPoolsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetHAPools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.HAPoolList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetHAPools"))
              .build();
        }
      }
    }
    return getSetHAPoolsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateHAPoolsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdateHAPools",
      requestType = com.cisco.robot.proto.types.HAPoolList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateHAPoolsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateHAPoolsMethod;
    if ((getUpdateHAPoolsMethod = NodeDbGrpc.getUpdateHAPoolsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateHAPoolsMethod = NodeDbGrpc.getUpdateHAPoolsMethod) == null) {
          NodeDbGrpc.getUpdateHAPoolsMethod = getUpdateHAPoolsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdateHAPools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.HAPoolList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateHAPools"))
              .build();
        }
      }
    }
    return getUpdateHAPoolsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteHAPoolsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteHAPools",
      requestType = com.cisco.robot.proto.types.HAPoolList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteHAPoolsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteHAPoolsMethod;
    if ((getDeleteHAPoolsMethod = NodeDbGrpc.getDeleteHAPoolsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteHAPoolsMethod = NodeDbGrpc.getDeleteHAPoolsMethod) == null) {
          NodeDbGrpc.getDeleteHAPoolsMethod = getDeleteHAPoolsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteHAPools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.HAPoolList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteHAPools"))
              .build();
        }
      }
    }
    return getDeleteHAPoolsMethod;
  }

  /**
   * GetVirtualDGs is likewise the only virtual DG method with its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.VirtualDGGetReq,
      com.cisco.robot.proto.nodedb.VirtualDGGetResp> getGetVirtualDGsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/GetVirtualDGs",
      requestType = com.cisco.robot.proto.nodedb.VirtualDGGetReq.class,
      responseType = com.cisco.robot.proto.nodedb.VirtualDGGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.VirtualDGGetReq,
      com.cisco.robot.proto.nodedb.VirtualDGGetResp> getGetVirtualDGsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.VirtualDGGetReq, com.cisco.robot.proto.nodedb.VirtualDGGetResp> getGetVirtualDGsMethod;
    if ((getGetVirtualDGsMethod = NodeDbGrpc.getGetVirtualDGsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetVirtualDGsMethod = NodeDbGrpc.getGetVirtualDGsMethod) == null) {
          NodeDbGrpc.getGetVirtualDGsMethod = getGetVirtualDGsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.nodedb.VirtualDGGetReq, com.cisco.robot.proto.nodedb.VirtualDGGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "GetVirtualDGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.VirtualDGGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.VirtualDGGetResp.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("GetVirtualDGs"))
              .build();
        }
      }
    }
    return getGetVirtualDGsMethod;
  }

  /**
   * SetVirtualDGs, UpdateVirtualDGs and DeleteVirtualDGs all map VirtualDGList to RobotNodeJob. As
   * with the HA pool methods, only the three name strings keep them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetVirtualDGsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/SetVirtualDGs",
      requestType = com.cisco.robot.proto.types.VirtualDGList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetVirtualDGsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetVirtualDGsMethod;
    if ((getSetVirtualDGsMethod = NodeDbGrpc.getSetVirtualDGsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetVirtualDGsMethod = NodeDbGrpc.getSetVirtualDGsMethod) == null) {
          NodeDbGrpc.getSetVirtualDGsMethod = getSetVirtualDGsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "SetVirtualDGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.VirtualDGList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("SetVirtualDGs"))
              .build();
        }
      }
    }
    return getSetVirtualDGsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateVirtualDGsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdateVirtualDGs",
      requestType = com.cisco.robot.proto.types.VirtualDGList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateVirtualDGsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateVirtualDGsMethod;
    if ((getUpdateVirtualDGsMethod = NodeDbGrpc.getUpdateVirtualDGsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdateVirtualDGsMethod = NodeDbGrpc.getUpdateVirtualDGsMethod) == null) {
          NodeDbGrpc.getUpdateVirtualDGsMethod = getUpdateVirtualDGsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "UpdateVirtualDGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.VirtualDGList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("UpdateVirtualDGs"))
              .build();
        }
      }
    }
    return getUpdateVirtualDGsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteVirtualDGsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/DeleteVirtualDGs",
      requestType = com.cisco.robot.proto.types.VirtualDGList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteVirtualDGsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteVirtualDGsMethod;
    if ((getDeleteVirtualDGsMethod = NodeDbGrpc.getDeleteVirtualDGsMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getDeleteVirtualDGsMethod = NodeDbGrpc.getDeleteVirtualDGsMethod) == null) {
          NodeDbGrpc.getDeleteVirtualDGsMethod = getDeleteVirtualDGsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.types.VirtualDGList, com.cisco.robot.proto.nodedb.RobotNodeJob>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("robotapi.NodeDb", "DeleteVirtualDGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.types.VirtualDGList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.nodedb.RobotNodeJob.getDefaultInstance()))
              .setSchemaDescriptor(new NodeDbMethodDescriptorSupplier("DeleteVirtualDGs"))
              .build();
        }
      }
    }
    return getDeleteVirtualDGsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeDbStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create new instances of this exact subclass whenever
    // call options change, for example when a deadline is attached. Without it, derived stubs
    // could not keep their concrete type.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbStub>() {
        @java.lang.Override
        public NodeDbStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the default call options. Every call to this method
    // builds a new, independent stub over the given channel.
    return NodeDbStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeDbBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory arrangement as newStub but produces blocking stubs. A blocking
    // call holds the calling thread until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbBlockingStub>() {
        @java.lang.Override
        public NodeDbBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbBlockingStub(channel, callOptions);
        }
      };
    return NodeDbBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeDbFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory arrangement again, producing stubs whose calls return a
    // ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbFutureStub>() {
        @java.lang.Override
        public NodeDbFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbFutureStub(channel, callOptions);
        }
      };
    return NodeDbFutureStub.newStub(factory, channel);
  }

  /**
   * Supplies the protobuf method descriptor for one RPC, looked up by name only when asked for.
   * Each MethodDescriptor built above gets its own instance.
   */
  private static final class NodeDbMethodDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare method name, such as "GetHAPools", not the full
     * "robotapi.NodeDb/GetHAPools" form.
     */
    private final String methodName;

    NodeDbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. Each name
      // passed to the constructor must therefore match a robotapi.NodeDb method exactly, including
      // case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}

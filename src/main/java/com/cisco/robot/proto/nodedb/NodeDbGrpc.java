/*
 * Declares the client and server plumbing for the gRPC service robotapi.NodeDb, which has 44
 * methods, each unary. Each RPC has a MethodDescriptor that is built on first use and then cached;
 * it names the method and pairs protobuf marshallers with the request and reply messages. The
 * three client stubs send calls through a Channel using those descriptors. On the server side,
 * NodeDbImplBase.bindService registers the same descriptors with MethodHandlers, which routes each
 * decoded request by an integer id to an overridable handler method. getServiceDescriptor gathers
 * every descriptor under one service, and the descriptor suppliers link each one back to the proto
 * schema held by NodeDbApi. All the caches share a single lock, the NodeDbGrpc class object.
 */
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
 * Static holder for the descriptors, stub factories and nested classes. It is final and its only
 * constructor is private, so it is never instantiated or subclassed, and all state lives in static
 * fields.
 */
public final class NodeDbGrpc {

  private NodeDbGrpc() {}

  /**
   * Fully qualified service name: the proto package robotapi plus the service NodeDb.
   * getServiceDescriptor builds the ServiceDescriptor under this name, and the first eight
   * RpcMethod annotations prefix it to their method names. Every MethodDescriptor builder below
   * spells out the literal "robotapi.NodeDb" instead, so a rename has to touch each of them
   * together. Building the ServiceDescriptor rejects any method whose service part differs from
   * this value.
   */
  public static final String SERVICE_NAME = "robotapi.NodeDb";

  /**
   * Cache for the GetNodesList descriptor, null until getGetNodesListMethod first runs. Being
   * volatile, the field publishes a fully built descriptor to other threads. A reader outside the
   * lock that sees a non-null value therefore never sees a half-initialised object. The 43 other
   * per-RPC cache fields below follow the same rule.
   */
  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesListMethod;

  /**
   * Records the same full name, message types and call kind as the builder inside, for code that
   * reads the RpcMethod annotation. SERVICE_NAME + '/' + "GetNodesList" joins a String, a char and
   * a String into "robotapi.NodeDb/GetNodesList". That is exactly the string
   * generateFullMethodName produces below; the two must stay equal by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodesList",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesListMethod() {
    // The local copy means the volatile field is read once on the fast path. The method then
    // returns the value it tested rather than reading the field a second time.
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeDataGetResp> getGetNodesListMethod;
    // This first check takes no lock. Once the descriptor exists, every later call finds it
    // non-null here and returns without touching the monitor.
    if ((getGetNodesListMethod = NodeDbGrpc.getGetNodesListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock without deadlocking.
      synchronized (NodeDbGrpc.class) {
        // The second check runs inside the lock. Another thread may have built and stored the
        // descriptor between the first check and this thread acquiring the monitor; without this
        // test a second instance would be built and written over the first.
        if ((getGetNodesListMethod = NodeDbGrpc.getGetNodesListMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // in one statement. The builder sets the call kind to UNARY and the name
          // robotapi.NodeDb/GetNodesList, and turns on sampling for local tracing. It adds request
          // and reply marshallers made from each message's default instance, which ProtoUtils uses
          // to parse incoming bytes. Last it attaches a schema supplier that finds GetNodesList by
          // name in the proto service.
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
    // Returns the cached instance. After the first build, every caller gets this same descriptor
    // object: the async, blocking and future stubs, bindService and getServiceDescriptor alike.
    return getGetNodesListMethod;
  }

  /**
   * Cache for GetNodes. Its request and reply types are exactly those of GetNodesList,
   * RobotNodeGetReq and RobotNodeDataGetResp. On the wire only the method name tells the server
   * which handler to run: robotapi.NodeDb/GetNodes versus robotapi.NodeDb/GetNodesList. Swapping
   * the two name strings would swap the handlers without any compile error.
   */
  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataGetResp> getGetNodesMethod() {
    io.grpc.MethodDescriptor<RobotNodeGetReq, RobotNodeDataGetResp> getGetNodesMethod;
    if ((getGetNodesMethod = NodeDbGrpc.getGetNodesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getGetNodesMethod = NodeDbGrpc.getGetNodesMethod) == null) {
          // generateFullMethodName joins "robotapi.NodeDb" and "GetNodes" with a slash, giving
          // robotapi.NodeDb/GetNodes. That matches the annotation above, which builds the same
          // string from SERVICE_NAME.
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

  /**
   * Cache for GetNodeCount. It takes the same RobotNodeGetReq as GetNodes but replies with a
   * RobotNodeDataCount, so its reply marshaller is built from
   * RobotNodeDataCount.getDefaultInstance(). ProtoUtils.marshaller returns a marshaller typed by
   * its argument, so pairing a mismatched message with this descriptor's type arguments would fail
   * to compile.
   */
  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataCount> getGetNodeCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeCount",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeDataCount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeDataCount> getGetNodeCountMethod() {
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

  /**
   * Cache for SetNodes, the first descriptor whose request is a RobotNodeDataList and whose reply
   * is a RobotNodeJob. UpdateNodes, DeleteNodes and unassignTag reuse exactly the same pair, so
   * among these four builders only the name string differs.
   */
  private static volatile MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getSetNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetNodes",
      requestType = RobotNodeDataList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeDataList,
      RobotNodeJob> getSetNodesMethod() {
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

  /**
   * Cache for UpdateNodes. Like every getter here, the descriptor is built at most once per loaded
   * NodeDbGrpc class, because the field is static and is written only inside the synchronized
   * block after a second null check.
   */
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

  /**
   * Cache for DeleteNodes. The name given to NodeDbMethodDescriptorSupplier must equal the RPC's
   * name in the proto service, because getMethodDescriptor looks it up with findMethodByName,
   * which yields null for a name it does not know.
   */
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

  /**
   * Cache for GetCredentials. It reuses RobotNodeGetReq, the request type of GetNodesList,
   * GetNodes and GetNodeCount, but replies with RobotNodeCredGetResp.
   */
  private static volatile MethodDescriptor<RobotNodeGetReq,
      RobotNodeCredGetResp> getGetCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentials",
      requestType = RobotNodeGetReq.class,
      responseType = RobotNodeCredGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeGetReq,
      RobotNodeCredGetResp> getGetCredentialsMethod() {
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

  /**
   * Cache for GetCredentials2. It has the same RobotNodeCredGetResp reply as GetCredentials but a
   * distinct request type, RobotNodeCredGetReq, so the two cannot be mixed up at compile time even
   * though their names differ only by the trailing 2. It is the last of the eight descriptors
   * whose annotations build the full name from SERVICE_NAME.
   */
  private static volatile MethodDescriptor<RobotNodeCredGetReq,
      RobotNodeCredGetResp> getGetCredentials2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCredentials2",
      requestType = RobotNodeCredGetReq.class,
      responseType = RobotNodeCredGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredGetReq,
      RobotNodeCredGetResp> getGetCredentials2Method() {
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

  /**
   * Cache for setCredentialProfiles. From here on, each annotation gives the full name as a
   * literal string. This name begins lower-case, as do updateCredentialProfiles,
   * deleteCredentialProfiles, unassignTag, updateNodeSet and lockNode. Method names are matched
   * case-sensitively, so robotapi.NodeDb/setCredentialProfiles and a capitalised spelling would be
   * two different RPCs to a server.
   */
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getSetCredentialProfilesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/setCredentialProfiles",
      requestType = RobotNodeCredentialsList.class,
      responseType = RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getSetCredentialProfilesMethod() {
    io.grpc.MethodDescriptor<RobotNodeCredentialsList, RobotNodeJob> getSetCredentialProfilesMethod;
    if ((getSetCredentialProfilesMethod = NodeDbGrpc.getSetCredentialProfilesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getSetCredentialProfilesMethod = NodeDbGrpc.getSetCredentialProfilesMethod) == null) {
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
    return getSetCredentialProfilesMethod;
  }

  /**
   * Cache for updateCredentialProfiles. Request RobotNodeCredentialsList, reply RobotNodeJob, the
   * same pair as setCredentialProfiles and deleteCredentialProfiles. The builder calls
   * generateFullMethodName through its class name instead of the static import; both resolve to
   * the same static method.
   */
  private static volatile MethodDescriptor<RobotNodeCredentialsList,
      RobotNodeJob> getUpdateCredentialProfilesMethod;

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
   * Cache for deleteCredentialProfiles. The annotation string
   * robotapi.NodeDb/deleteCredentialProfiles is not derived from the builder's arguments; the two
   * are kept equal only by editing both.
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
   * Cache for unassignTag. It takes a RobotNodeDataList, the same request type as SetNodes, rather
   * than one of the tag messages, and replies with RobotNodeJob.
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
   * Cache for GetProviders: RobotProviderGetReq in, RobotProviderDataGetResp out. The wire name
   * starts upper-case again as GetProviders, while the handler and stub methods are named
   * getProviders; the Java names do not affect routing.
   */
  private static volatile MethodDescriptor<RobotProviderGetReq,
      RobotProviderDataGetResp> getGetProvidersMethod;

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
   * Cache for SetProviders. It shares the RobotProviderDataList request and RobotNodeJob reply
   * with UpdateProviders and DeleteProviders, giving three descriptors that differ only in their
   * name strings.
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

  /**
   * Cache for UpdateProviders. The getter's local variable has the same name as this field, so
   * wherever the getter means the static it writes NodeDbGrpc.getUpdateProvidersMethod. Dropping
   * that prefix would read and write only the local, and the cache would never fill. The same
   * holds for every other getter.
   */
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

  /**
   * Cache for DeleteProviders. setSampledToLocalTracing(true), set here and on every other
   * builder, marks the method's calls as eligible for sampling by gRPC's local tracing.
   */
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
   * Cache for AddTags. Its request type, RobotNodeTagList, is also the reply type of GetTags, and
   * DeleteTags takes the same list.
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

  /**
   * Cache for DeleteTags: RobotNodeTagList in, RobotNodeJob out, the same shape as AddTags.
   */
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
   * Cache for GetTags: RobotNodeTagGetReq in, RobotNodeTagList out. Its reply is not a
   * RobotNodeJob, so its reply marshaller is built from RobotNodeTagList.getDefaultInstance().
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
   * Cache for updateNodeSet. It has its own request type, RobotUpdateNodeSetReq, and a
   * RobotNodeJob reply. Like the credential-profile names, it begins lower-case in both the
   * annotation and the builder.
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
   * Cache for GetJobs: RobotNodeJobGetReq in, RobotNodeJobList out. RobotNodeJobList is a separate
   * type from RobotNodeJob, which is the reply type of 30 of the 44 methods.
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

  /**
   * Cache for lockNode. The name is lower-case, and the method has its own pair of types,
   * RobotNodeLockReq and RobotNodeLockResp. From this field on, declarations write
   * io.grpc.MethodDescriptor in full instead of using the import; both names refer to the same
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<RobotNodeLockReq,
      RobotNodeLockResp> getLockNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/lockNode",
      requestType = RobotNodeLockReq.class,
      responseType = RobotNodeLockResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RobotNodeLockReq,
      RobotNodeLockResp> getLockNodeMethod() {
    io.grpc.MethodDescriptor<RobotNodeLockReq, RobotNodeLockResp> getLockNodeMethod;
    if ((getLockNodeMethod = NodeDbGrpc.getLockNodeMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getLockNodeMethod = NodeDbGrpc.getLockNodeMethod) == null) {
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
    return getLockNodeMethod;
  }

  /**
   * Cache for SetWithCsvUpload. RobotCsvUploadReq is the request type for this method,
   * UpdateWithCsvUpload and DeleteWithCsvUpload, and all three reply with RobotNodeJob.
   */
  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getSetWithCsvUploadMethod;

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

  /**
   * Cache for SetWithProviderOnboarding. Its request type, RobotProviderOnboarding, is used by no
   * other RPC here. Its descriptor sits between the Set and Update CSV descriptors and takes
   * method id 23 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<RobotProviderOnboarding,
      RobotNodeJob> getSetWithProviderOnboardingMethod;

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

  /**
   * Cache for UpdateWithCsvUpload. It has the same types as SetWithCsvUpload and is told apart on
   * the wire only by the name robotapi.NodeDb/UpdateWithCsvUpload.
   */
  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getUpdateWithCsvUploadMethod;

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

  /**
   * Cache for DeleteWithCsvUpload, the third RPC over RobotCsvUploadReq. Its server handler
   * receives the request through method id 25.
   */
  private static volatile io.grpc.MethodDescriptor<RobotCsvUploadReq,
      RobotNodeJob> getDeleteWithCsvUploadMethod;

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

  /**
   * Cache for GetUuidType, the only RPC whose request and reply are the same message: RobotUuid
   * from the shared types package. Both marshallers are built from RobotUuid.getDefaultInstance(),
   * so the same parser decodes each direction.
   */
  private static volatile io.grpc.MethodDescriptor<RobotUuid,
      RobotUuid> getGetUuidTypeMethod;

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

  /**
   * Cache for GetDgEnrollments: RobotDataGatewayGetReq in, RobotDataGatewayGetResp out, both from
   * this package. The Set, Replace and Delete forms below take RobotDataGatewayList from the types
   * package instead.
   */
  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayGetReq,
      RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;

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

  /**
   * Cache for SetDgEnrollments. Its request, RobotDataGatewayList, is imported from the types
   * package, like RobotUuid, RobotUniquePolicyList, HAPoolList and VirtualDGList. Moving any of
   * them would need the import changed, not this code.
   */
  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getSetDgEnrollmentsMethod;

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

  /**
   * Cache for ReplaceDgEnrollments, the only Replace RPC in the service. It has the same
   * RobotDataGatewayList request and RobotNodeJob reply as SetDgEnrollments and
   * DeleteDgEnrollments.
   */
  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getReplaceDgEnrollmentsMethod;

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

  /**
   * Cache for DeleteDgEnrollments. Its dispatch id is 30, and bindService pairs this descriptor
   * with that id, so the two must stay aligned if methods are ever reordered or removed.
   */
  private static volatile io.grpc.MethodDescriptor<RobotDataGatewayList,
      RobotNodeJob> getDeleteDgEnrollmentsMethod;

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

  /**
   * Cache for GetPolicies: RobotUniquePolicyGetReq in, RobotUniquePolicyGetResp out, both in this
   * package. The write forms that follow take RobotUniquePolicyList from the types package.
   */
  private static volatile io.grpc.MethodDescriptor<RobotUniquePolicyGetReq,
      RobotUniquePolicyGetResp> getGetPoliciesMethod;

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

  /**
   * Cache for SetPolicies: RobotUniquePolicyList in, RobotNodeJob out. It is dispatched as id 32.
   */
  private static volatile io.grpc.MethodDescriptor<RobotUniquePolicyList,
      RobotNodeJob> getSetPoliciesMethod;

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
   * Cache for UpdatePolicies. From here on the declarations write the message classes with their
   * full package names. These are the same classes as the imported short names used above, so the
   * change is only spelling.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "robotapi.NodeDb/UpdatePolicies",
      requestType = com.cisco.robot.proto.types.RobotUniquePolicyList.class,
      responseType = com.cisco.robot.proto.nodedb.RobotNodeJob.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;
    if ((getUpdatePoliciesMethod = NodeDbGrpc.getUpdatePoliciesMethod) == null) {
      synchronized (NodeDbGrpc.class) {
        if ((getUpdatePoliciesMethod = NodeDbGrpc.getUpdatePoliciesMethod) == null) {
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
    return getUpdatePoliciesMethod;
  }

  /**
   * Cache for DeletePolicies. It is dispatched through method id 34, and NodeDbImplBase implements
   * it by default to fail with UNIMPLEMENTED until a server overrides deletePolicies.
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
   * Cache for UpdateDeviceMapping, the only RPC that takes RobotDGDeviceMappingList. No Get, Set
   * or Delete method in this service uses that type.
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
   * Cache for GetHAPools: HAPoolGetReq in, HAPoolGetResp out. The name keeps HA in capitals, so
   * the id constant is METHODID_GET_HAPOOLS and the Java methods are named getHAPools.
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
   * Cache for SetHAPools. Its request, HAPoolList, comes from the types package and its reply is
   * RobotNodeJob; UpdateHAPools and DeleteHAPools use the same pair.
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

  /**
   * Cache for UpdateHAPools. As with every getter, the first call may come from a client stub,
   * from bindService or from getServiceDescriptor. Whichever comes first builds the descriptor,
   * and the others reuse it.
   */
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

  /**
   * Cache for DeleteHAPools, id 39 in the dispatch switch and the last of the three HAPoolList
   * writers.
   */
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
   * Cache for GetVirtualDGs: VirtualDGGetReq in, VirtualDGGetResp out. The same split holds for
   * the DG enrollment, policy and HA pool groups: the query and reply types are in this package,
   * while the list type taken by Set, Update and Delete is in the types package.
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
   * Cache for SetVirtualDGs: VirtualDGList in, RobotNodeJob out. It is dispatched as id 41.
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

  /**
   * Cache for UpdateVirtualDGs. The request type VirtualDGList appears in the builder, the
   * annotation, the ImplBase method, the three stubs and the dispatch case. A change to it must be
   * made in all of these together, or the unchecked cast in MethodHandlers would no longer match
   * what the marshaller decodes.
   */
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

  /**
   * Cache for DeleteVirtualDGs, the last descriptor, with id 43. getServiceDescriptor adds it
   * after the 43 others.
   */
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
          // Name DeleteVirtualDGs: generateFullMethodName yields robotapi.NodeDb/DeleteVirtualDGs,
          // which equals the literal in the annotation above.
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
    // Anonymous StubFactory that the stub base class calls to construct the stub. Apart from the
    // stub's own build method, it is the only route into NodeDbStub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbStub>() {
        @java.lang.Override
        public NodeDbStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbStub(channel, callOptions);
        }
      };
    // Creates the first stub on this channel with default CallOptions. Deadlines and other options
    // are added later through the stub's with... methods. Each of those returns a fresh stub made
    // by build and leaves this one unchanged.
    return NodeDbStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeDbBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, typed for NodeDbBlockingStub so that the static newStub
    // reached through the blocking base class can construct it.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbBlockingStub>() {
        @java.lang.Override
        public NodeDbBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hold the calling thread until the reply or failure arrives and
    // then return the reply directly.
    return NodeDbBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeDbFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, built the same way as the async and blocking factories
    // above.
    io.grpc.stub.AbstractStub.StubFactory<NodeDbFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeDbFutureStub>() {
        @java.lang.Override
        public NodeDbFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeDbFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return at once with a ListenableFuture per call, for callers
    // that want to chain work on completion.
    return NodeDbFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for servers of the NodeDb service. An RPC not overridden answers UNIMPLEMENTED.
   */
  public static abstract class NodeDbImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call exactly once: either call responseObserver.onNext with one
     * RobotNodeDataGetResp and then onCompleted, or call onError with a status. The default passes
     * the GetNodesList descriptor so that the UNIMPLEMENTED status names that method.
     */
    public void getNodesList(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesListMethod(), responseObserver);
    }

    /**
     * Receives the same request and reply types as getNodesList. The two handlers are reached only
     * through different method names and ids: 1 here, 0 there.
     */
    public void getNodes(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    /**
     * Called on a server thread from MethodHandlers with the decoded RobotNodeGetReq. The reply
     * type is RobotNodeDataCount, not a list.
     */
    public void getNodeCount(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataCount> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeCountMethod(), responseObserver);
    }

    /**
     * The reply is a RobotNodeJob, the same reply type as 29 other handlers in this class.
     */
    public void setNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNodesMethod(), responseObserver);
    }

    public void updateNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodesMethod(), responseObserver);
    }

    /**
     * Gets the same RobotNodeDataList as setNodes and updateNodes. What each handler does with it
     * is left entirely to the override.
     */
    public void deleteNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodesMethod(), responseObserver);
    }

    /**
     * The request is the same RobotNodeGetReq the node queries receive; only getCredentials2 takes
     * RobotNodeCredGetReq.
     */
    public void getCredentials(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentialsMethod(), responseObserver);
    }

    public void getCredentials2(com.cisco.robot.proto.nodedb.RobotNodeCredGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCredentials2Method(), responseObserver);
    }

    /**
     * The Java handler names are lower camel case for every RPC. So setCredentialProfiles and
     * getProviders look alike here even though their wire names differ in initial case.
     */
    public void setCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCredentialProfilesMethod(), responseObserver);
    }

    public void updateCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCredentialProfilesMethod(), responseObserver);
    }

    public void deleteCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCredentialProfilesMethod(), responseObserver);
    }

    /**
     * Takes a RobotNodeDataList rather than a tag message. An override reads whatever it needs
     * from the node list it is given.
     */
    public void unassignTag(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnassignTagMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED with the GetProviders descriptor. A client calling this on
     * a server that has not overridden it gets that status as an error, not an empty reply.
     */
    public void getProviders(com.cisco.robot.proto.nodedb.RobotProviderGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProvidersMethod(), responseObserver);
    }

    public void setProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProvidersMethod(), responseObserver);
    }

    public void updateProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProvidersMethod(), responseObserver);
    }

    public void deleteProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProvidersMethod(), responseObserver);
    }

    /**
     * Takes a RobotNodeTagList, the same type getTags replies with; deleteTags takes that type
     * too.
     */
    public void addTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTagsMethod(), responseObserver);
    }

    public void deleteTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagsMethod(), responseObserver);
    }

    public void getTags(com.cisco.robot.proto.nodedb.RobotNodeTagGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeTagList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagsMethod(), responseObserver);
    }

    /**
     * Receives RobotUpdateNodeSetReq, a request type used by no other handler.
     */
    public void updateNodeSet(com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeSetMethod(), responseObserver);
    }

    /**
     * Replies with RobotNodeJobList, unlike the many handlers that reply with a single
     * RobotNodeJob.
     */
    public void getJobs(com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJobList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobsMethod(), responseObserver);
    }

    /**
     * Replies with RobotNodeLockResp. An override that never calls onNext and onCompleted, or
     * onError, leaves the client waiting until its deadline or a cancellation ends the call.
     */
    public void lockNode(com.cisco.robot.proto.nodedb.RobotNodeLockReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeLockResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockNodeMethod(), responseObserver);
    }

    public void setWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWithCsvUploadMethod(), responseObserver);
    }

    /**
     * The only handler that receives a RobotProviderOnboarding.
     */
    public void setWithProviderOnboarding(com.cisco.robot.proto.nodedb.RobotProviderOnboarding request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWithProviderOnboardingMethod(), responseObserver);
    }

    public void updateWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWithCsvUploadMethod(), responseObserver);
    }

    public void deleteWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWithCsvUploadMethod(), responseObserver);
    }

    /**
     * Both request and reply are RobotUuid, so the observer expects a RobotUuid message that the
     * override builds and sends back.
     */
    public void getUuidType(com.cisco.robot.proto.types.RobotUuid request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.types.RobotUuid> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUuidTypeMethod(), responseObserver);
    }

    public void getDgEnrollments(com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDgEnrollmentsMethod(), responseObserver);
    }

    public void setDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDgEnrollmentsMethod(), responseObserver);
    }

    /**
     * The only Replace handler. It shares the RobotDataGatewayList request with setDgEnrollments
     * and deleteDgEnrollments.
     */
    public void replaceDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceDgEnrollmentsMethod(), responseObserver);
    }

    public void deleteDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDgEnrollmentsMethod(), responseObserver);
    }

    public void getPolicies(com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoliciesMethod(), responseObserver);
    }

    public void setPolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPoliciesMethod(), responseObserver);
    }

    public void updatePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePoliciesMethod(), responseObserver);
    }

    public void deletePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePoliciesMethod(), responseObserver);
    }

    /**
     * The only handler that receives a RobotDGDeviceMappingList.
     */
    public void updateDeviceMapping(com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMappingMethod(), responseObserver);
    }

    /**
     * Receives HAPoolGetReq and replies with HAPoolGetResp, both from this package, while the
     * three HA pool writers below take HAPoolList from the types package.
     */
    public void getHAPools(com.cisco.robot.proto.nodedb.HAPoolGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.HAPoolGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHAPoolsMethod(), responseObserver);
    }

    public void setHAPools(com.cisco.robot.proto.types.HAPoolList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHAPoolsMethod(), responseObserver);
    }

    public void updateHAPools(com.cisco.robot.proto.types.HAPoolList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHAPoolsMethod(), responseObserver);
    }

    public void deleteHAPools(com.cisco.robot.proto.types.HAPoolList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHAPoolsMethod(), responseObserver);
    }

    public void getVirtualDGs(com.cisco.robot.proto.nodedb.VirtualDGGetReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.VirtualDGGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVirtualDGsMethod(), responseObserver);
    }

    public void setVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVirtualDGsMethod(), responseObserver);
    }

    public void updateVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVirtualDGsMethod(), responseObserver);
    }

    /**
     * The last handler; its dispatch id, METHODID_DELETE_VIRTUAL_DGS, is 43.
     */
    public void deleteVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVirtualDGsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses choose behaviour only by overriding the handler methods above. The
     * definition is built under getServiceDescriptor(). The builder checks that the bound methods
     * and the descriptor's methods match one for one, so adding an RPC to one list without the
     * other fails when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs one cached descriptor with asyncUnaryCall, which wraps a new
      // MethodHandlers holding this service object and the RPC's id. For example, GetNodeCount is
      // paired with id 2: a request on robotapi.NodeDb/GetNodeCount is decoded by the
      // RobotNodeGetReq marshaller and reaches getNodeCount through that switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNodesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeDataGetResp>(
                  this, METHODID_GET_NODES_LIST)))
          .addMethod(
            getGetNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeDataGetResp>(
                  this, METHODID_GET_NODES)))
          .addMethod(
            getGetNodeCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeDataCount>(
                  this, METHODID_GET_NODE_COUNT)))
          .addMethod(
            getSetNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_NODES)))
          .addMethod(
            getUpdateNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_NODES)))
          .addMethod(
            getDeleteNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_NODES)))
          .addMethod(
            getGetCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeCredGetResp>(
                  this, METHODID_GET_CREDENTIALS)))
          .addMethod(
            getGetCredentials2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeCredGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeCredGetResp>(
                  this, METHODID_GET_CREDENTIALS2)))
          .addMethod(
            getSetCredentialProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_CREDENTIAL_PROFILES)))
          .addMethod(
            getUpdateCredentialProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_CREDENTIAL_PROFILES)))
          .addMethod(
            getDeleteCredentialProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_CREDENTIAL_PROFILES)))
          .addMethod(
            getUnassignTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UNASSIGN_TAG)))
          .addMethod(
            getGetProvidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotProviderGetReq,
                com.cisco.robot.proto.nodedb.RobotProviderDataGetResp>(
                  this, METHODID_GET_PROVIDERS)))
          .addMethod(
            getSetProvidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotProviderDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_PROVIDERS)))
          .addMethod(
            getUpdateProvidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotProviderDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_PROVIDERS)))
          .addMethod(
            getDeleteProvidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotProviderDataList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_PROVIDERS)))
          .addMethod(
            getAddTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeTagList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_ADD_TAGS)))
          .addMethod(
            getDeleteTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeTagList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_TAGS)))
          .addMethod(
            getGetTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeTagGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeTagList>(
                  this, METHODID_GET_TAGS)))
          .addMethod(
            getUpdateNodeSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_NODE_SET)))
          .addMethod(
            getGetJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeJobGetReq,
                com.cisco.robot.proto.nodedb.RobotNodeJobList>(
                  this, METHODID_GET_JOBS)))
          .addMethod(
            getLockNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotNodeLockReq,
                com.cisco.robot.proto.nodedb.RobotNodeLockResp>(
                  this, METHODID_LOCK_NODE)))
          .addMethod(
            getSetWithCsvUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_WITH_CSV_UPLOAD)))
          .addMethod(
            getSetWithProviderOnboardingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotProviderOnboarding,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_WITH_PROVIDER_ONBOARDING)))
          .addMethod(
            getUpdateWithCsvUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_WITH_CSV_UPLOAD)))
          .addMethod(
            getDeleteWithCsvUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_WITH_CSV_UPLOAD)))
          .addMethod(
            getGetUuidTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotUuid,
                com.cisco.robot.proto.types.RobotUuid>(
                  this, METHODID_GET_UUID_TYPE)))
          .addMethod(
            getGetDgEnrollmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq,
                com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp>(
                  this, METHODID_GET_DG_ENROLLMENTS)))
          .addMethod(
            getSetDgEnrollmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotDataGatewayList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_DG_ENROLLMENTS)))
          .addMethod(
            getReplaceDgEnrollmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotDataGatewayList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_REPLACE_DG_ENROLLMENTS)))
          .addMethod(
            getDeleteDgEnrollmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotDataGatewayList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_DG_ENROLLMENTS)))
          .addMethod(
            getGetPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq,
                com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp>(
                  this, METHODID_GET_POLICIES)))
          .addMethod(
            getSetPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotUniquePolicyList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_POLICIES)))
          .addMethod(
            getUpdatePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotUniquePolicyList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_POLICIES)))
          .addMethod(
            getDeletePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.RobotUniquePolicyList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_POLICIES)))
          .addMethod(
            getUpdateDeviceMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_DEVICE_MAPPING)))
          .addMethod(
            getGetHAPoolsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.HAPoolGetReq,
                com.cisco.robot.proto.nodedb.HAPoolGetResp>(
                  this, METHODID_GET_HAPOOLS)))
          .addMethod(
            getSetHAPoolsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.HAPoolList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_HAPOOLS)))
          .addMethod(
            getUpdateHAPoolsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.HAPoolList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_HAPOOLS)))
          .addMethod(
            getDeleteHAPoolsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.HAPoolList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_HAPOOLS)))
          .addMethod(
            getGetVirtualDGsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.nodedb.VirtualDGGetReq,
                com.cisco.robot.proto.nodedb.VirtualDGGetResp>(
                  this, METHODID_GET_VIRTUAL_DGS)))
          .addMethod(
            getSetVirtualDGsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.VirtualDGList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_SET_VIRTUAL_DGS)))
          .addMethod(
            getUpdateVirtualDGsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.VirtualDGList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_UPDATE_VIRTUAL_DGS)))
          .addMethod(
            getDeleteVirtualDGsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.types.VirtualDGList,
                com.cisco.robot.proto.nodedb.RobotNodeJob>(
                  this, METHODID_DELETE_VIRTUAL_DGS)))
          .build();
    }
  }

    /**
     * Async stub for the NodeDb service.
     */
    public static final class NodeDbStub extends io.grpc.stub.AbstractAsyncStub<NodeDbStub> {
        /**
         * Private, so instances come only from NodeDbGrpc.newStub or from build when an option
         * changes.
         */
        private NodeDbStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class's with... methods to make a copy carrying new CallOptions
         * on the same channel. The original stub is never modified.
         */
        @java.lang.Override
        protected NodeDbStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new NodeDbStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. asyncUnaryCall sends the one request and
         * half-closes the call. Later it calls responseObserver.onNext with the
         * RobotNodeDataGetResp and then onCompleted, or calls onError with the failure status.
         */
        public void getNodesList(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodesListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A new ClientCall is created from the channel on each invocation, so one stub can carry
         * many calls at once. The descriptor getter builds the GetNodes descriptor on first use.
         */
        public void getNodes(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a RobotNodeDataCount. The call uses the options captured in this
         * stub, such as any deadline set through withDeadlineAfter.
         */
        public void getNodeCount(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataCount> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodeCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends one RobotNodeDataList and delivers one RobotNodeJob or an error to the observer.
         */
        public void setNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetNodesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateNodesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteNodesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the GetCredentials descriptor, whose request is RobotNodeGetReq. Choosing
         * getCredentials2 instead changes both the wire name and the request type.
         */
        public void getCredentials(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                   io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCredentialsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCredentials2(com.cisco.robot.proto.nodedb.RobotNodeCredGetReq request,
                                    io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCredentials2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * The wire name is robotapi.NodeDb/setCredentialProfiles with a lower-case s, taken from
         * the descriptor and not from this Java method name.
         */
        public void setCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
                                          io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetCredentialProfilesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
                                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateCredentialProfilesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request,
                                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteCredentialProfilesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RobotNodeDataList on robotapi.NodeDb/unassignTag. The server routes the call by
         * that name, so the same request type used by setNodes reaches a different handler.
         */
        public void unassignTag(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnassignTagMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProviders(com.cisco.robot.proto.nodedb.RobotProviderGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProvidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void setProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetProvidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
                                    io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateProvidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request,
                                    io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteProvidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void addTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request,
                            io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddTagsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request,
                               io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteTagsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a RobotNodeTagList, the same type addTags and deleteTags send as
         * requests.
         */
        public void getTags(com.cisco.robot.proto.nodedb.RobotNodeTagGetReq request,
                            io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeTagList> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTagsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateNodeSet(com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq request,
                                  io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateNodeSetMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJobs(com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request,
                            io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJobList> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives RobotNodeLockResp. If the server never answers, the observer is
         * called only when the deadline, if any, expires or the call is cancelled.
         */
        public void lockNode(com.cisco.robot.proto.nodedb.RobotNodeLockReq request,
                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeLockResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLockNodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetWithCsvUploadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the RobotProviderOnboarding request on robotapi.NodeDb/SetWithProviderOnboarding.
         */
        public void setWithProviderOnboarding(com.cisco.robot.proto.nodedb.RobotProviderOnboarding request,
                                              io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetWithProviderOnboardingMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
                                        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateWithCsvUploadMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
                                        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteWithCsvUploadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * RobotUuid goes out and RobotUuid comes back; both directions use marshallers built from
         * the same default instance.
         */
        public void getUuidType(com.cisco.robot.proto.types.RobotUuid request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.types.RobotUuid> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUuidTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDgEnrollments(com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDgEnrollmentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void setDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetDgEnrollmentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the RobotDataGatewayList on robotapi.NodeDb/ReplaceDgEnrollments, the only Replace
         * call in the service.
         */
        public void replaceDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
                                         io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReplaceDgEnrollmentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
                                        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteDgEnrollmentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPolicies(com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request, responseObserver);
        }

        public void setPolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPoliciesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updatePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
                                   io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePoliciesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deletePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request,
                                   io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeletePoliciesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RobotDGDeviceMappingList and hands the RobotNodeJob reply, or the error, to the
         * observer.
         */
        public void updateDeviceMapping(com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList request,
                                        io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDeviceMappingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getHAPools(com.cisco.robot.proto.nodedb.HAPoolGetReq request,
                               io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.HAPoolGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHAPoolsMethod(), getCallOptions()), request, responseObserver);
        }

        public void setHAPools(com.cisco.robot.proto.types.HAPoolList request,
                               io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetHAPoolsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateHAPools(com.cisco.robot.proto.types.HAPoolList request,
                                  io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateHAPoolsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteHAPools(com.cisco.robot.proto.types.HAPoolList request,
                                  io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteHAPoolsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVirtualDGs(com.cisco.robot.proto.nodedb.VirtualDGGetReq request,
                                  io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.VirtualDGGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVirtualDGsMethod(), getCallOptions()), request, responseObserver);
        }

        public void setVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
                                  io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetVirtualDGsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateVirtualDGsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The last async call; it uses the DeleteVirtualDGs descriptor, whose dispatch id on a
         * server built from NodeDbImplBase is 43.
         */
        public void deleteVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteVirtualDGsMethod(), getCallOptions()), request, responseObserver);
        }
    }

  public static final class NodeDbBlockingStub extends io.grpc.stub.AbstractBlockingStub<NodeDbBlockingStub> {
    /**
     * Private, so NodeDbGrpc.newBlockingStub and build are the only ways to construct one.
     */
    private NodeDbBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions. The blocking stub, like the others, is immutable, so
     * one instance can be shared between threads.
     */
    @java.lang.Override
    protected NodeDbBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeDbBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A non-OK status arrives as a
     * StatusRuntimeException thrown from here rather than through an observer.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeDataGetResp getNodesList(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same RobotNodeDataGetResp type as getNodesList, but is routed to the GetNodes
     * handler by its wire name.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeDataGetResp getNodes(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RobotNodeDataCount; a deadline set on this stub bounds how long the calling
     * thread waits.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeDataCount getNodeCount(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RobotNodeJob the server replies with, or throws if the call ends with a non-OK
     * status.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob setNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNodesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteNodes(com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeCredGetResp getCredentials(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCredentialsMethod(), getCallOptions(), request);
    }

    /**
     * Takes the distinct RobotNodeCredGetReq and returns RobotNodeCredGetResp, the same reply type
     * as getCredentials.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeCredGetResp getCredentials2(com.cisco.robot.proto.nodedb.RobotNodeCredGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCredentials2Method(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCredentialProfilesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCredentialProfilesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteCredentialProfiles(com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCredentialProfilesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob unassignTag(com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnassignTagMethod(), getCallOptions(), request);
    }

    /**
     * Returns RobotProviderDataGetResp for a RobotProviderGetReq.
     */
    public com.cisco.robot.proto.nodedb.RobotProviderDataGetResp getProviders(com.cisco.robot.proto.nodedb.RobotProviderGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProvidersMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProvidersMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProvidersMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteProviders(com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProvidersMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob addTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTagsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteTags(com.cisco.robot.proto.nodedb.RobotNodeTagList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RobotNodeTagList reply directly to the caller.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeTagList getTags(com.cisco.robot.proto.nodedb.RobotNodeTagGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateNodeSet(com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeSetMethod(), getCallOptions(), request);
    }

    /**
     * Returns RobotNodeJobList, a type distinct from the RobotNodeJob that the write calls return.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJobList getJobs(com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the RobotNodeLockReq with a RobotNodeLockResp or the call
     * fails.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeLockResp lockNode(com.cisco.robot.proto.nodedb.RobotNodeLockReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockNodeMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWithCsvUploadMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setWithProviderOnboarding(com.cisco.robot.proto.nodedb.RobotProviderOnboarding request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWithProviderOnboardingMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWithCsvUploadMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWithCsvUploadMethod(), getCallOptions(), request);
    }

    /**
     * Returns a RobotUuid for a RobotUuid request, the one call whose request and reply types are
     * the same.
     */
    public com.cisco.robot.proto.types.RobotUuid getUuidType(com.cisco.robot.proto.types.RobotUuid request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUuidTypeMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp getDgEnrollments(com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDgEnrollmentsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDgEnrollmentsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob replaceDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceDgEnrollmentsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDgEnrollmentsMethod(), getCallOptions(), request);
    }

    /**
     * Returns RobotUniquePolicyGetResp for a RobotUniquePolicyGetReq.
     */
    public com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp getPolicies(com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoliciesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setPolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPoliciesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updatePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePoliciesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deletePolicies(com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePoliciesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateDeviceMapping(com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMappingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the HAPoolGetResp; the call's name is robotapi.NodeDb/GetHAPools, with HA in
     * capitals.
     */
    public com.cisco.robot.proto.nodedb.HAPoolGetResp getHAPools(com.cisco.robot.proto.nodedb.HAPoolGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHAPoolsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setHAPools(com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHAPoolsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateHAPools(com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHAPoolsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteHAPools(com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHAPoolsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.VirtualDGGetResp getVirtualDGs(com.cisco.robot.proto.nodedb.VirtualDGGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVirtualDGsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob setVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVirtualDGsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob updateVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVirtualDGsMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking call; it returns the RobotNodeJob for a VirtualDGList sent on
     * robotapi.NodeDb/DeleteVirtualDGs.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteVirtualDGsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture of the one response.
   */
  public static final class NodeDbFutureStub extends io.grpc.stub.AbstractFutureStub<NodeDbFutureStub> {
    /**
     * Private, so NodeDbGrpc.newFutureStub and build are the only ways to construct one.
     */
    private NodeDbFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel with the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected NodeDbFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeDbFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture right away. The future completes with the reply or fails
     * with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getNodesList(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesListMethod(), getCallOptions()), request);
    }

    /**
     * Same types as getNodesList; the future resolves from the GetNodes handler because the call
     * uses the GetNodes descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getNodes(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to a RobotNodeDataCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeDataCount> getNodeCount(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeCountMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the RobotNodeJob reply to a RobotNodeDataList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setNodes(
        com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateNodes(
        com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteNodes(
        com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getCredentials(
        com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCredentialsMethod(), getCallOptions()), request);
    }

    /**
     * Uses the GetCredentials2 descriptor with RobotNodeCredGetReq; the future resolves to
     * RobotNodeCredGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getCredentials2(
        com.cisco.robot.proto.nodedb.RobotNodeCredGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCredentials2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setCredentialProfiles(
        com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCredentialProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateCredentialProfiles(
        com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCredentialProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteCredentialProfiles(
        com.cisco.robot.proto.nodedb.RobotNodeCredentialsList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCredentialProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> unassignTag(
        com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnassignTagMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to RobotProviderDataGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> getProviders(
        com.cisco.robot.proto.nodedb.RobotProviderGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setProviders(
        com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateProviders(
        com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteProviders(
        com.cisco.robot.proto.nodedb.RobotProviderDataList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> addTags(
        com.cisco.robot.proto.nodedb.RobotNodeTagList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteTags(
        com.cisco.robot.proto.nodedb.RobotNodeTagList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeTagList> getTags(
        com.cisco.robot.proto.nodedb.RobotNodeTagGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateNodeSet(
        com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeSetMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to a RobotNodeJobList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJobList> getJobs(
        com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to RobotNodeLockResp; cancelling the future cancels the lockNode call
     * itself.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeLockResp> lockNode(
        com.cisco.robot.proto.nodedb.RobotNodeLockReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setWithCsvUpload(
        com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWithCsvUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setWithProviderOnboarding(
        com.cisco.robot.proto.nodedb.RobotProviderOnboarding request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWithProviderOnboardingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateWithCsvUpload(
        com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWithCsvUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteWithCsvUpload(
        com.cisco.robot.proto.nodedb.RobotCsvUploadReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWithCsvUploadMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the RobotUuid reply for a RobotUuid request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.types.RobotUuid> getUuidType(
        com.cisco.robot.proto.types.RobotUuid request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUuidTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp> getDgEnrollments(
        com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDgEnrollmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setDgEnrollments(
        com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDgEnrollmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> replaceDgEnrollments(
        com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceDgEnrollmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteDgEnrollments(
        com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDgEnrollmentsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to RobotUniquePolicyGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp> getPolicies(
        com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setPolicies(
        com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updatePolicies(
        com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deletePolicies(
        com.cisco.robot.proto.types.RobotUniquePolicyList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateDeviceMapping(
        com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMappingMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to HAPoolGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.HAPoolGetResp> getHAPools(
        com.cisco.robot.proto.nodedb.HAPoolGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHAPoolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setHAPools(
        com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHAPoolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateHAPools(
        com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHAPoolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteHAPools(
        com.cisco.robot.proto.types.HAPoolList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHAPoolsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to VirtualDGGetResp for a VirtualDGGetReq.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.VirtualDGGetResp> getVirtualDGs(
        com.cisco.robot.proto.nodedb.VirtualDGGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVirtualDGsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> setVirtualDGs(
        com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVirtualDGsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> updateVirtualDGs(
        com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVirtualDGsMethod(), getCallOptions()), request);
    }

    /**
     * The last future call; the future resolves to the RobotNodeJob for DeleteVirtualDGs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.nodedb.RobotNodeJob> deleteVirtualDGs(
        com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVirtualDGsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and appear
   * once in each place; the values run from 0 to 43 in the order the descriptors are declared.
   * They never travel on the wire: the server routes by method name, and the id only selects the
   * switch case inside this process.
   */
  private static final int METHODID_GET_NODES_LIST = 0;
  /**
   * Id 1 for GetNodes, which shares its types with GetNodesList at id 0.
   */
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
  /**
   * Ids 22 to 25 cover the CSV-upload and provider-onboarding RPCs, in declaration order.
   */
  private static final int METHODID_SET_WITH_CSV_UPLOAD = 22;
  private static final int METHODID_SET_WITH_PROVIDER_ONBOARDING = 23;
  private static final int METHODID_UPDATE_WITH_CSV_UPLOAD = 24;
  private static final int METHODID_DELETE_WITH_CSV_UPLOAD = 25;
  /**
   * Id 26, GetUuidType, the one case whose cast uses the same type for request and reply.
   */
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
  /**
   * Highest id, 43, so the 44 RPCs use the ids 0 to 43 without gaps.
   */
  private static final int METHODID_DELETE_VIRTUAL_DGS = 43;

  /**
   * One instance per bound RPC, created in bindService. It implements all four ServerCalls method
   * interfaces, but bindService hands each instance only to asyncUnaryCall, so the invoke that
   * takes a request and an observer is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handlers receive the calls. All 44 instances created by one
     * bindService call share it.
     */
    private final NodeDbImplBase serviceImpl;
    /**
     * Selects the switch case and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(NodeDbImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call with the decoded request. The unchecked casts match because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a call to robotapi.NodeDb/GetNodesList is bound with id 0, so this case casts
        // the request to RobotNodeGetReq and forwards it, with the observer, to getNodesList.
        case METHODID_GET_NODES_LIST:
          serviceImpl.getNodesList((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp>) responseObserver);
          break;
        // Id 1 sends the same types to getNodes. Only the id, taken from the binding for the
        // GetNodes name, separates this case from the one above.
        case METHODID_GET_NODES:
          serviceImpl.getNodes((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp>) responseObserver);
          break;
        // Id 2 casts the observer to the RobotNodeDataCount type that the GetNodeCount reply
        // marshaller produces.
        case METHODID_GET_NODE_COUNT:
          serviceImpl.getNodeCount((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataCount>) responseObserver);
          break;
        case METHODID_SET_NODES:
          serviceImpl.setNodes((com.cisco.robot.proto.nodedb.RobotNodeDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_NODES:
          serviceImpl.updateNodes((com.cisco.robot.proto.nodedb.RobotNodeDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_NODES:
          serviceImpl.deleteNodes((com.cisco.robot.proto.nodedb.RobotNodeDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_CREDENTIALS:
          serviceImpl.getCredentials((com.cisco.robot.proto.nodedb.RobotNodeGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp>) responseObserver);
          break;
        // Id 7 casts to RobotNodeCredGetReq, the request type that only GetCredentials2 uses.
        case METHODID_GET_CREDENTIALS2:
          serviceImpl.getCredentials2((com.cisco.robot.proto.nodedb.RobotNodeCredGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp>) responseObserver);
          break;
        // Id 8 serves the lower-case wire name setCredentialProfiles; the handler it calls has the
        // same name.
        case METHODID_SET_CREDENTIAL_PROFILES:
          serviceImpl.setCredentialProfiles((com.cisco.robot.proto.nodedb.RobotNodeCredentialsList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_CREDENTIAL_PROFILES:
          serviceImpl.updateCredentialProfiles((com.cisco.robot.proto.nodedb.RobotNodeCredentialsList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_CREDENTIAL_PROFILES:
          serviceImpl.deleteCredentialProfiles((com.cisco.robot.proto.nodedb.RobotNodeCredentialsList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Id 11 casts to RobotNodeDataList, as the node set, update and delete cases do, but calls
        // unassignTag.
        case METHODID_UNASSIGN_TAG:
          serviceImpl.unassignTag((com.cisco.robot.proto.nodedb.RobotNodeDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_PROVIDERS:
          serviceImpl.getProviders((com.cisco.robot.proto.nodedb.RobotProviderGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotProviderDataGetResp>) responseObserver);
          break;
        case METHODID_SET_PROVIDERS:
          serviceImpl.setProviders((com.cisco.robot.proto.nodedb.RobotProviderDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_PROVIDERS:
          serviceImpl.updateProviders((com.cisco.robot.proto.nodedb.RobotProviderDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_PROVIDERS:
          serviceImpl.deleteProviders((com.cisco.robot.proto.nodedb.RobotProviderDataList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_ADD_TAGS:
          serviceImpl.addTags((com.cisco.robot.proto.nodedb.RobotNodeTagList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_TAGS:
          serviceImpl.deleteTags((com.cisco.robot.proto.nodedb.RobotNodeTagList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_TAGS:
          serviceImpl.getTags((com.cisco.robot.proto.nodedb.RobotNodeTagGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeTagList>) responseObserver);
          break;
        case METHODID_UPDATE_NODE_SET:
          serviceImpl.updateNodeSet((com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_JOBS:
          serviceImpl.getJobs((com.cisco.robot.proto.nodedb.RobotNodeJobGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJobList>) responseObserver);
          break;
        // Id 21 forwards the RobotNodeLockReq with an observer typed for RobotNodeLockResp.
        case METHODID_LOCK_NODE:
          serviceImpl.lockNode((com.cisco.robot.proto.nodedb.RobotNodeLockReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeLockResp>) responseObserver);
          break;
        case METHODID_SET_WITH_CSV_UPLOAD:
          serviceImpl.setWithCsvUpload((com.cisco.robot.proto.nodedb.RobotCsvUploadReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_SET_WITH_PROVIDER_ONBOARDING:
          serviceImpl.setWithProviderOnboarding((com.cisco.robot.proto.nodedb.RobotProviderOnboarding) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_WITH_CSV_UPLOAD:
          serviceImpl.updateWithCsvUpload((com.cisco.robot.proto.nodedb.RobotCsvUploadReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_WITH_CSV_UPLOAD:
          serviceImpl.deleteWithCsvUpload((com.cisco.robot.proto.nodedb.RobotCsvUploadReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Id 26 casts both the request and the observer's type to RobotUuid from the types
        // package.
        case METHODID_GET_UUID_TYPE:
          serviceImpl.getUuidType((com.cisco.robot.proto.types.RobotUuid) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.types.RobotUuid>) responseObserver);
          break;
        case METHODID_GET_DG_ENROLLMENTS:
          serviceImpl.getDgEnrollments((com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp>) responseObserver);
          break;
        // Id 28 casts to RobotDataGatewayList from the types package, matching the
        // SetDgEnrollments request marshaller.
        case METHODID_SET_DG_ENROLLMENTS:
          serviceImpl.setDgEnrollments((com.cisco.robot.proto.types.RobotDataGatewayList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_REPLACE_DG_ENROLLMENTS:
          serviceImpl.replaceDgEnrollments((com.cisco.robot.proto.types.RobotDataGatewayList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_DG_ENROLLMENTS:
          serviceImpl.deleteDgEnrollments((com.cisco.robot.proto.types.RobotDataGatewayList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_POLICIES:
          serviceImpl.getPolicies((com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp>) responseObserver);
          break;
        case METHODID_SET_POLICIES:
          serviceImpl.setPolicies((com.cisco.robot.proto.types.RobotUniquePolicyList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_POLICIES:
          serviceImpl.updatePolicies((com.cisco.robot.proto.types.RobotUniquePolicyList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_POLICIES:
          serviceImpl.deletePolicies((com.cisco.robot.proto.types.RobotUniquePolicyList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Id 35 casts to RobotDGDeviceMappingList, the type only UpdateDeviceMapping uses.
        case METHODID_UPDATE_DEVICE_MAPPING:
          serviceImpl.updateDeviceMapping((com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_HAPOOLS:
          serviceImpl.getHAPools((com.cisco.robot.proto.nodedb.HAPoolGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.HAPoolGetResp>) responseObserver);
          break;
        case METHODID_SET_HAPOOLS:
          serviceImpl.setHAPools((com.cisco.robot.proto.types.HAPoolList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_HAPOOLS:
          serviceImpl.updateHAPools((com.cisco.robot.proto.types.HAPoolList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_DELETE_HAPOOLS:
          serviceImpl.deleteHAPools((com.cisco.robot.proto.types.HAPoolList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_GET_VIRTUAL_DGS:
          serviceImpl.getVirtualDGs((com.cisco.robot.proto.nodedb.VirtualDGGetReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.VirtualDGGetResp>) responseObserver);
          break;
        case METHODID_SET_VIRTUAL_DGS:
          serviceImpl.setVirtualDGs((com.cisco.robot.proto.types.VirtualDGList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        case METHODID_UPDATE_VIRTUAL_DGS:
          serviceImpl.updateVirtualDGs((com.cisco.robot.proto.types.VirtualDGList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Id 43, the last case, forwards a VirtualDGList to deleteVirtualDGs.
        case METHODID_DELETE_VIRTUAL_DGS:
          serviceImpl.deleteVirtualDGs((com.cisco.robot.proto.types.VirtualDGList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob>) responseObserver);
          break;
        // Reached only if a MethodHandlers holds an id with no case. bindService creates none, so
        // this surfaces a broken pairing at once instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning invoke that client-streaming and bidirectional bindings would call. Its
     * switch has only the default, so any call throws AssertionError, and bindService registers no
     * such bindings.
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
   * Base for the schema suppliers attached to descriptors. Tools that read schema descriptors,
   * such as server reflection, use them to find the proto file and service behind robotapi.NodeDb.
   */
  private static abstract class NodeDbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeDbBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // NodeDbApi.getDescriptor() returns the FileDescriptor of the proto file that declares this
      // service.
      return com.cisco.robot.proto.nodedb.NodeDbApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, NodeDb, within that file; findServiceByName
      // returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("NodeDb");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class NodeDbFileDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier {
    NodeDbFileDescriptorSupplier() {}
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same publication reason as the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Supplier given to each MethodDescriptor builder with a proto method name such as "GetNodes".
   * Because it extends the base, it can also answer file and service lookups.
   */
  private static final class NodeDbMethodDescriptorSupplier
      extends NodeDbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name exactly as passed by the builder, case included, for example
     * "lockNode".
     */
    private final String methodName;

    NodeDbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name inside the NodeDb service. The string must match the proto's
      // spelling and case exactly, because findMethodByName returns null for any other name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the ServiceDescriptor once, under the name robotapi.NodeDb, with the file supplier and
   * the 44 method descriptors; bindService and any other caller then get that instance. It uses
   * the same double-checked locking as the method getters: it reads the field into a local, then
   * reads it again under the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding the class lock is allowed because they lock the
      // same monitor and Java monitors are reentrant. Any descriptor not yet built is built here.
      synchronized (NodeDbGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // When built, the ServiceDescriptor checks that each method's full name begins with
          // robotapi.NodeDb and that no name repeats. A typo in one builder's service literal
          // would therefore throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeDbFileDescriptorSupplier())
              .addMethod(getGetNodesListMethod())
              .addMethod(getGetNodesMethod())
              .addMethod(getGetNodeCountMethod())
              .addMethod(getSetNodesMethod())
              .addMethod(getUpdateNodesMethod())
              .addMethod(getDeleteNodesMethod())
              .addMethod(getGetCredentialsMethod())
              .addMethod(getGetCredentials2Method())
              .addMethod(getSetCredentialProfilesMethod())
              .addMethod(getUpdateCredentialProfilesMethod())
              .addMethod(getDeleteCredentialProfilesMethod())
              .addMethod(getUnassignTagMethod())
              .addMethod(getGetProvidersMethod())
              .addMethod(getSetProvidersMethod())
              .addMethod(getUpdateProvidersMethod())
              .addMethod(getDeleteProvidersMethod())
              .addMethod(getAddTagsMethod())
              .addMethod(getDeleteTagsMethod())
              .addMethod(getGetTagsMethod())
              .addMethod(getUpdateNodeSetMethod())
              .addMethod(getGetJobsMethod())
              .addMethod(getLockNodeMethod())
              .addMethod(getSetWithCsvUploadMethod())
              .addMethod(getSetWithProviderOnboardingMethod())
              .addMethod(getUpdateWithCsvUploadMethod())
              .addMethod(getDeleteWithCsvUploadMethod())
              .addMethod(getGetUuidTypeMethod())
              .addMethod(getGetDgEnrollmentsMethod())
              .addMethod(getSetDgEnrollmentsMethod())
              .addMethod(getReplaceDgEnrollmentsMethod())
              .addMethod(getDeleteDgEnrollmentsMethod())
              .addMethod(getGetPoliciesMethod())
              .addMethod(getSetPoliciesMethod())
              .addMethod(getUpdatePoliciesMethod())
              .addMethod(getDeletePoliciesMethod())
              .addMethod(getUpdateDeviceMappingMethod())
              .addMethod(getGetHAPoolsMethod())
              .addMethod(getSetHAPoolsMethod())
              .addMethod(getUpdateHAPoolsMethod())
              .addMethod(getDeleteHAPoolsMethod())
              .addMethod(getGetVirtualDGsMethod())
              .addMethod(getSetVirtualDGsMethod())
              .addMethod(getUpdateVirtualDGsMethod())
              .addMethod(getDeleteVirtualDGsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value seen on the fast path or the descriptor just
    // built.
    return result;
  }
}

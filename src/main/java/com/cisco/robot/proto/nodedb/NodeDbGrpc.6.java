package com.cisco.robot.proto.nodedb;

/**
 * Holds one static method descriptor per NodeDb RPC and a blocking client stub for them. Every
 * call in the stub is unary: one request message in, one response message out.
 */
public final class NodeDbGrpc {

  /**
   * These descriptor fields are static, so every stub instance in the process shares them.
   * volatile makes a descriptor written by one thread fully visible to threads that read it later.
   * Each field starts out null.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getGetNodesListMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getGetNodesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeDataCount> getGetNodeCountMethod;

  /**
   * setNodes, updateNodes, deleteNodes and unassignTag (below) all map RobotNodeDataList to
   * RobotNodeJob. The compiler cannot tell these descriptors apart, so if two of them are swapped
   * when wiring a stub method, the same payload silently goes to the wrong operation, for example
   * a delete instead of an update.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetNodesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNodesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteNodesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getGetCredentialsMethod;

  /**
   * getCredentials2 takes a RobotNodeCredGetReq, while getCredentials takes the general
   * RobotNodeGetReq. Both return RobotNodeCredGetResp, so callers can handle the responses the
   * same way.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getGetCredentials2Method;

  /**
   * The set, update and delete credential-profile descriptors share the type pair
   * RobotNodeCredentialsList to RobotNodeJob. Only the chosen descriptor decides which operation
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetCredentialProfilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateCredentialProfilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteCredentialProfilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUnassignTagMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderGetReq,
      com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> getGetProvidersMethod;

  /**
   * The provider set, update and delete descriptors share the same types as each other, so they
   * carry the same swap risk as the node descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetProvidersMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateProvidersMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteProvidersMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getAddTagsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteTagsMethod;

  /**
   * This read returns RobotNodeTagList, the same type that addTags and deleteTags accept.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeTagList> getGetTagsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNodeSetMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeJobGetReq,
      com.cisco.robot.proto.nodedb.RobotNodeJobList> getGetJobsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeLockReq,
      com.cisco.robot.proto.nodedb.RobotNodeLockResp> getLockNodeMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetWithCsvUploadMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderOnboarding,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetWithProviderOnboardingMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateWithCsvUploadMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteWithCsvUploadMethod;

  /**
   * Request and response are the same type, RobotUuid, so a response can be fed straight back in
   * as a request.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUuid,
      com.cisco.robot.proto.types.RobotUuid> getGetUuidTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq,
      com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;

  /**
   * The set, replace and delete enrollment descriptors all take RobotDataGatewayList. Replace
   * differs from set only by which descriptor is used, not by request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetDgEnrollmentsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getReplaceDgEnrollmentsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteDgEnrollmentsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq,
      com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp> getGetPoliciesMethod;

  /**
   * The policy set, update and delete descriptors share RobotUniquePolicyList to RobotNodeJob. The
   * request type lives in the types package, not nodedb.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetPoliciesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getDeletePoliciesMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDeviceMappingMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.HAPoolGetReq,
      com.cisco.robot.proto.nodedb.HAPoolGetResp> getGetHAPoolsMethod;

  /**
   * The HA pool write descriptors share HAPoolList to RobotNodeJob, while the read descriptor
   * above uses nodedb request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getSetHAPoolsMethod;

  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList,
      com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateHAPoolsMethod;

  /**
   * Blocking client for NodeDb. Each call holds the calling thread until the server replies or the
   * call fails. A non-OK status is thrown as a StatusRuntimeException, not returned. The stub is
   * immutable: the with* methods inherited from the abstract stub return a new stub instead of
   * changing this one.
   */
  public static final class NodeDbBlockingStub extends io.grpc.stub.AbstractBlockingStub<NodeDbBlockingStub> {
    /**
     * Private, so only code inside NodeDbGrpc can construct a stub directly. Other instances come
     * from build when options change.
     */
    private NodeDbBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The abstract stub calls this whenever call options change, for example on withDeadline. It
     * must return a new instance of this same class, so the changed options never reach other
     * holders of the original stub.
     */
    @java.lang.Override
    protected NodeDbBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeDbBlockingStub(channel, callOptions);
    }

    /**
     * Every RPC method below follows this pattern. The request goes out as given, and the call
     * uses this stub's channel and call options. A deadline applies only if it was set in the call
     * options; without one, the thread can stay blocked for as long as the server takes to answer.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeDataGetResp getNodesList(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesListMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeDataGetResp getNodes(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeDataCount getNodeCount(com.cisco.robot.proto.nodedb.RobotNodeGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeCountMethod(), getCallOptions(), request);
    }

    /**
     * Like every write in this stub, this returns a RobotNodeJob rather than the node records that
     * were sent.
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
     * Same response type as getCredentials, but the request is a RobotNodeCredGetReq, so a
     * RobotNodeGetReq cannot be passed here.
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

    /**
     * Takes the same RobotNodeDataList as the node write calls, not a tag list.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob unassignTag(com.cisco.robot.proto.nodedb.RobotNodeDataList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnassignTagMethod(), getCallOptions(), request);
    }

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

    public com.cisco.robot.proto.nodedb.RobotNodeTagList getTags(com.cisco.robot.proto.nodedb.RobotNodeTagGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    /**
     * This is the only node write that takes a dedicated request type, RobotUpdateNodeSetReq,
     * instead of a data list.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob updateNodeSet(com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeSetMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJobList getJobs(com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeLockResp lockNode(com.cisco.robot.proto.nodedb.RobotNodeLockReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockNodeMethod(), getCallOptions(), request);
    }

    /**
     * setWithCsvUpload, updateWithCsvUpload and deleteWithCsvUpload all take RobotCsvUploadReq.
     * The method called, not the request, selects the operation.
     */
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
     * The response has the same type as the request.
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

    /**
     * Shares its request type with setDgEnrollments and deleteDgEnrollments. Calling the wrong one
     * of the three compiles without complaint.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob replaceDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceDgEnrollmentsMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDgEnrollmentsMethod(), getCallOptions(), request);
    }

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

    /**
     * Takes a nodedb RobotDGDeviceMappingList, unlike the enrollment calls, which take the
     * types-package RobotDataGatewayList.
     */
    public com.cisco.robot.proto.nodedb.RobotNodeJob updateDeviceMapping(com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMappingMethod(), getCallOptions(), request);
    }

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

    /**
     * The virtual DG read uses nodedb request and response types, while the set, update and delete
     * calls below take the types-package VirtualDGList and share it, so the same swap risk
     * applies.
     */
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

    public com.cisco.robot.proto.nodedb.RobotNodeJob deleteVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteVirtualDGsMethod(), getCallOptions(), request);
    }
  }
}

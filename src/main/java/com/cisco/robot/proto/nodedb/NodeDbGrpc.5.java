package com.cisco.robot.proto.nodedb;

/**
 * Holds the async client stub for the NodeDb service and one cached method descriptor per RPC.
 * Many RPCs share the same request and response types, so the compiler cannot catch a stub method
 * wired to the wrong descriptor getter. When editing, check that each getter name matches its
 * method name.
 */
public final class NodeDbGrpc {

    /**
     * Async stub for the NodeDb service.
     */
    public static final class NodeDbStub extends io.grpc.stub.AbstractAsyncStub<NodeDbStub> {
        /**
         * Private, so stubs come only from code inside NodeDbGrpc, including build below. A stub
         * holds only a channel and call options, so one instance can be shared across threads and
         * copied freely.
         */
        private NodeDbStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with... methods (withDeadlineAfter, withCallOptions and the
         * like) to make a copy that carries the new options. The original stub is left unchanged.
         * It must return a NodeDbStub, or those methods would hand back a stub without the NodeDb
         * calls.
         */
        @java.lang.Override
        protected NodeDbStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new NodeDbStub(channel, callOptions);
        }

        /**
         * Uses the same request and response types as getNodes, so only the descriptor decides
         * which server method runs.
         */
        public void getNodesList(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
            // Returns at once. The reply arrives on responseObserver either as one onNext followed
            // by onCompleted, or as onError. Callbacks usually run on the channel's executor
            // thread, not the caller's. Options from getCallOptions, such as a deadline, apply to
            // this call only. If starting the call throws, the call is cancelled and the exception
            // is rethrown here instead of being passed to responseObserver. Every method below
            // follows this same pattern.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodesListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Shares its types with getNodesList, so swapping the two getters would still compile.
         */
        public void getNodes(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes the same RobotNodeGetReq as the node getters but replies with a
         * RobotNodeDataCount.
         */
        public void getNodeCount(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeDataCount> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNodeCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * setNodes, updateNodes, deleteNodes and unassignTag all take a RobotNodeDataList and
         * reply with a RobotNodeJob, so the compiler treats their descriptors as interchangeable.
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
         * Takes a RobotNodeGetReq. getCredentials2 takes a RobotNodeCredGetReq instead but replies
         * with the same RobotNodeCredGetResp.
         */
        public void getCredentials(com.cisco.robot.proto.nodedb.RobotNodeGetReq request,
                                   io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCredentialsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is the only difference from getCredentials.
         */
        public void getCredentials2(com.cisco.robot.proto.nodedb.RobotNodeCredGetReq request,
                                    io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCredentials2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * The three credential-profile calls all take a RobotNodeCredentialsList and reply with a
         * RobotNodeJob. Only the descriptor separates set, update and delete.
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

        public void unassignTag(com.cisco.robot.proto.nodedb.RobotNodeDataList request,
                                io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnassignTagMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Replies with a RobotProviderDataGetResp, a different type from the RobotProviderDataList
         * taken by setProviders, updateProviders and deleteProviders.
         */
        public void getProviders(com.cisco.robot.proto.nodedb.RobotProviderGetReq request,
                                 io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProvidersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The three provider write calls share their types, so only the descriptor separates them.
         */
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

        /**
         * addTags and deleteTags take the same RobotNodeTagList type that getTags returns, and
         * both reply with a RobotNodeJob.
         */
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
         * Unlike the other getters, this reply type is a plain list rather than a ...GetResp
         * wrapper.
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

        /**
         * Returns a RobotNodeJobList, the list form of the RobotNodeJob that most write calls
         * reply with.
         */
        public void getJobs(com.cisco.robot.proto.nodedb.RobotNodeJobGetReq request,
                            io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJobList> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * One of the few write-like calls with its own reply type, RobotNodeLockResp, instead of a
         * RobotNodeJob.
         */
        public void lockNode(com.cisco.robot.proto.nodedb.RobotNodeLockReq request,
                             io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeLockResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLockNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * setWithCsvUpload, updateWithCsvUpload and deleteWithCsvUpload all take a
         * RobotCsvUploadReq. Only the descriptor separates them.
         */
        public void setWithCsvUpload(com.cisco.robot.proto.nodedb.RobotCsvUploadReq request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetWithCsvUploadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes a RobotProviderOnboarding but replies with the same RobotNodeJob as the CSV calls.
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
         * Both the request and the response are RobotUuid from the types package, not the nodedb
         * package.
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

        /**
         * The write calls for enrollments, policies, HA pools and virtual DGs take list types from
         * com.cisco.robot.proto.types. Their getters use request types from the nodedb package.
         */
        public void setDgEnrollments(com.cisco.robot.proto.types.RobotDataGatewayList request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetDgEnrollmentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as setDgEnrollments and deleteDgEnrollments, so only the descriptor separates
         * set, replace and delete.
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

        /**
         * setPolicies, updatePolicies and deletePolicies share RobotUniquePolicyList in and
         * RobotNodeJob out.
         */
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
         * Takes a RobotDGDeviceMappingList from the nodedb package, unlike the other write calls
         * in this group.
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

        /**
         * The three HA pool write calls share HAPoolList in and RobotNodeJob out.
         */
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

        /**
         * The three virtual DG write calls share VirtualDGList in and RobotNodeJob out.
         */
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

        public void deleteVirtualDGs(com.cisco.robot.proto.types.VirtualDGList request,
                                     io.grpc.stub.StreamObserver<com.cisco.robot.proto.nodedb.RobotNodeJob> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteVirtualDGsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The descriptor fields are static and volatile, so a descriptor written by one thread is seen
     * fully built by every other thread. Each field's type parameters must match the request and
     * response types of the stub method that uses it.
     */
    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getGetNodesListMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeDataGetResp> getGetNodesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeDataCount> getGetNodeCountMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetNodesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNodesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteNodesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeGetReq, com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getGetCredentialsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredGetReq, com.cisco.robot.proto.nodedb.RobotNodeCredGetResp> getGetCredentials2Method;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetCredentialProfilesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateCredentialProfilesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeCredentialsList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteCredentialProfilesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUnassignTagMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderGetReq, com.cisco.robot.proto.nodedb.RobotProviderDataGetResp> getGetProvidersMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetProvidersMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateProvidersMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderDataList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteProvidersMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagList, com.cisco.robot.proto.nodedb.RobotNodeJob> getAddTagsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteTagsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeTagGetReq, com.cisco.robot.proto.nodedb.RobotNodeTagList> getGetTagsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotUpdateNodeSetReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateNodeSetMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeJobGetReq, com.cisco.robot.proto.nodedb.RobotNodeJobList> getGetJobsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotNodeLockReq, com.cisco.robot.proto.nodedb.RobotNodeLockResp> getLockNodeMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetWithCsvUploadMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotProviderOnboarding, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetWithProviderOnboardingMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateWithCsvUploadMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotCsvUploadReq, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteWithCsvUploadMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUuid, com.cisco.robot.proto.types.RobotUuid> getGetUuidTypeMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq, com.cisco.robot.proto.nodedb.RobotDataGatewayGetResp> getGetDgEnrollmentsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetDgEnrollmentsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList, com.cisco.robot.proto.nodedb.RobotNodeJob> getReplaceDgEnrollmentsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotDataGatewayList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeleteDgEnrollmentsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotUniquePolicyGetReq, com.cisco.robot.proto.nodedb.RobotUniquePolicyGetResp> getGetPoliciesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetPoliciesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdatePoliciesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.RobotUniquePolicyList, com.cisco.robot.proto.nodedb.RobotNodeJob> getDeletePoliciesMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.RobotDGDeviceMappingList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateDeviceMappingMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.nodedb.HAPoolGetReq, com.cisco.robot.proto.nodedb.HAPoolGetResp> getGetHAPoolsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob> getSetHAPoolsMethod;

    private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.types.HAPoolList, com.cisco.robot.proto.nodedb.RobotNodeJob> getUpdateHAPoolsMethod;

}

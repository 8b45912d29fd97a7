/*
 * Overrides getServiceCounts and updateServiceLimits with handlers that log their names to a
 * shared list and answer empty responses. The test calls them in the opposite order through a
 * blocking stub and checks both replies and the log.
 */
package com.cisco.robot.proto.autoassurance.api.cfgmgr;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/** The messages have no fields, so the test checks which overridden handler answered. */
public class AaConfigManagerJobTest {

  @Test
  public void eachCallReachesItsOwnHandler() throws Exception {
    // It is read only after both blocking calls have returned.
    List<String> answered = new ArrayList<>();
    AaConfigManagerGrpc.AaConfigManagerImplBase service = new AaConfigManagerGrpc.AaConfigManagerImplBase() {
      @Override
      public void getServiceCounts(ShCfgmgr.QueryServiceCountsRequest request,
          StreamObserver<ShCfgmgr.QueryServiceCountsResponse> responseObserver) {
        answered.add("GetServiceCounts");
        responseObserver.onNext(ShCfgmgr.QueryServiceCountsResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void updateServiceLimits(ShCfgmgr.UpdateServiceLimitRequest request,
          StreamObserver<ShCfgmgr.UpdateServiceLimitResponse> responseObserver) {
        answered.add("UpdateServiceLimits");
        responseObserver.onNext(ShCfgmgr.UpdateServiceLimitResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AaConfigManagerGrpc.AaConfigManagerBlockingStub stub = AaConfigManagerGrpc.newBlockingStub(server.channel);
      // updateServiceLimits goes first, so the expected log runs against the declaration order. An
      // error status from a handler left unimplemented would be thrown here by the blocking stub.
      assertEquals(ShCfgmgr.UpdateServiceLimitResponse.getDefaultInstance(),
          stub.updateServiceLimits(ShCfgmgr.UpdateServiceLimitRequest.getDefaultInstance()));
      assertEquals(ShCfgmgr.QueryServiceCountsResponse.getDefaultInstance(),
          stub.getServiceCounts(ShCfgmgr.QueryServiceCountsRequest.getDefaultInstance()));
      // Comparing the whole list in order also proves that each handler ran exactly once.
      assertEquals(List.of("UpdateServiceLimits", "GetServiceCounts"), answered);
    }
  }
}

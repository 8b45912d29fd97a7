/*
 * Overrides chekcHistoricalDataExists and getHistoricalService on one anonymous service. Both take
 * the same request type but answer different response types, and each handler logs its name to a
 * shared list. The test calls them in the reverse of their declaration order with one shared empty
 * request, then checks both replies and the log.
 */
package com.cisco.robot.proto.autoassurance.api.application;

import static org.junit.Assert.assertEquals;

import com.cisco.robot.proto.autoassurance.api.agmgr.ShAssuranceGraph;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/** The messages have no fields, so the test checks which overridden handler answered. */
public class AaApplicationJobTest {

  @Test
  public void eachCallReachesItsOwnHandler() throws Exception {
    // It is read only after both blocking calls return, so each handler's add has already
    // happened.
    List<String> answered = new ArrayList<>();
    AaApplicationGrpc.AaApplicationImplBase service = new AaApplicationGrpc.AaApplicationImplBase() {
      @Override
      public void chekcHistoricalDataExists(ShApplication.HistoricalServiceRequest request,
          StreamObserver<ShApplication.CheckHistoricalDataExistsResponse> responseObserver) {
        answered.add("ChekcHistoricalDataExists");
        responseObserver.onNext(ShApplication.CheckHistoricalDataExistsResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void getHistoricalService(ShApplication.HistoricalServiceRequest request,
          StreamObserver<ShAssuranceGraph.AssuranceReportResponse> responseObserver) {
        answered.add("GetHistoricalService");
        responseObserver.onNext(ShAssuranceGraph.AssuranceReportResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AaApplicationGrpc.AaApplicationBlockingStub stub = AaApplicationGrpc.newBlockingStub(server.channel);
      // One default request serves both calls, so only the method the stub invokes can pick the
      // handler.
      ShApplication.HistoricalServiceRequest request = ShApplication.HistoricalServiceRequest.getDefaultInstance();
      assertEquals(ShAssuranceGraph.AssuranceReportResponse.getDefaultInstance(),
          stub.getHistoricalService(request));
      assertEquals(ShApplication.CheckHistoricalDataExistsResponse.getDefaultInstance(),
          stub.chekcHistoricalDataExists(request));
      // List.of gives an immutable list, but equals compares elements in order, so it matches the
      // ArrayList.
      assertEquals(List.of("GetHistoricalService", "ChekcHistoricalDataExists"), answered);
    }
  }
}

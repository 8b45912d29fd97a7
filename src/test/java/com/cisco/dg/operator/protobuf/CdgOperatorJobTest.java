/*
 * Overrides replaceFqdn and restartService with handlers that each answer with a distinct message
 * text. The test calls both through a blocking stub and checks that each call got its own text
 * back.
 */
package com.cisco.dg.operator.protobuf;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class CdgOperatorJobTest {

  /**
   * The requests have no fields, and ReplaceFqdn and RestartService each share their types with a
   * neighbour (DeleteFqdn, ServiceStatus), so each answer names the handler that gave it.
   */
  @Test
  public void replacesFqdnAndRestartsService() throws Exception {
    CdgOperatorGrpc.CdgOperatorImplBase service = new CdgOperatorGrpc.CdgOperatorImplBase() {
      @Override
      public void replaceFqdn(CdgFqdnRequest request, StreamObserver<CdgResponse> responseObserver) {
        responseObserver.onNext(CdgResponse.newBuilder().setMessage("fqdn replaced").build());
        responseObserver.onCompleted();
      }

      @Override
      public void restartService(CdgServiceRequest request,
          StreamObserver<CdgResponse> responseObserver) {
        responseObserver.onNext(CdgResponse.newBuilder().setMessage("service restarted").build());
        responseObserver.onCompleted();
      }
    };
    // The server is closed when the block ends, whether the assertions pass or fail.
    try (InProcessServer server = new InProcessServer(service)) {
      CdgOperatorGrpc.CdgOperatorBlockingStub stub = CdgOperatorGrpc.newBlockingStub(server.channel);

      // A call routed to a handler that is not overridden would not return a wrong text. It would
      // fail with an error status, thrown by the blocking stub.
      assertEquals("fqdn replaced",
          stub.replaceFqdn(CdgFqdnRequest.getDefaultInstance()).getMessage());
      assertEquals("service restarted",
          stub.restartService(CdgServiceRequest.getDefaultInstance()).getMessage());
    }
  }
}

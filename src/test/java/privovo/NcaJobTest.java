/*
 * Registers handlers for only two of the service's RPCs. Each is called next to a neighbour that
 * shares its response type, and every handler records that it ran. The neighbours left to the base
 * class must fail as unimplemented under their full method names. The recorded list confirms that
 * only GetMop and PostMopJobRerun reached a handler, in call order.
 */
package privovo;

import static org.junit.Assert.assertEquals;
import static testsupport.InProcessServer.assertUnimplemented;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/**
 * The messages have no fields, so the test checks that each call reaches the handler of
 * its own RPC, not the neighbour that answers with the same response type.
 */
public class NcaJobTest {

  @Test
  public void sharedResponsesReachTheirOwnHandlers() throws Exception {
    List<String> calls = new ArrayList<>();
    NCAGrpc.NCAImplBase impl = new NCAGrpc.NCAImplBase() {
      @Override
      public void getMop(ChangeAutomation.MopReadReq request,
          StreamObserver<ChangeAutomation.MopsReadResp> responseObserver) {
        calls.add("GetMop");
        responseObserver.onNext(ChangeAutomation.MopsReadResp.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void postMopJobRerun(ChangeAutomation.MopJobCloneReq request,
          StreamObserver<ChangeAutomation.MopJobCreateResp> responseObserver) {
        calls.add("PostMopJobRerun");
        responseObserver.onNext(ChangeAutomation.MopJobCreateResp.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(impl)) {
      NCAGrpc.NCABlockingStub stub = NCAGrpc.newBlockingStub(server.channel);

      assertEquals(ChangeAutomation.MopsReadResp.getDefaultInstance(),
          stub.getMop(ChangeAutomation.MopReadReq.getDefaultInstance()));
      // GetMops is not overridden, so the base class rejects it; had it been routed to getMop,
      // calls would hold an extra entry and the final assertion would fail.
      assertUnimplemented("privovo.NCA/GetMops",
          () -> stub.getMops(ChangeAutomation.MopsReadReq.getDefaultInstance()));
      assertEquals(ChangeAutomation.MopJobCreateResp.getDefaultInstance(),
          stub.postMopJobRerun(ChangeAutomation.MopJobCloneReq.getDefaultInstance()));
      assertUnimplemented("privovo.NCA/PostMopJob",
          () -> stub.postMopJob(ChangeAutomation.MopJobCreateReq.getDefaultInstance()));
      // The list equals exactly these two names, which also shows that neither unimplemented call
      // reached a handler.
      assertEquals(List.of("GetMop", "PostMopJobRerun"), calls);
    }
  }
}

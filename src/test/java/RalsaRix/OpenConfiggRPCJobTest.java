/*
 * Serves an anonymous service whose subscribeTelemetry override sends two empty answers and then
 * completes. It then counts what the blocking stub's iterator yields.
 */
package RalsaRix;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import org.junit.Test;
import testsupport.InProcessServer;

/** SubscribeTelemetry streams its answers to the overriding handler's caller. */
public class OpenConfiggRPCJobTest {

  @Test
  public void subscribeTelemetryStreamsTwoAnswers() throws Exception {
    // EmsGrpc's messages have no fields: the count of answers shows which handler answered.
    OpenConfiggRPCGrpc.OpenConfiggRPCImplBase service = new OpenConfiggRPCGrpc.OpenConfiggRPCImplBase() {
      @Override
      public void subscribeTelemetry(EmsGrpc.SubscribeRequest request,
          StreamObserver<EmsGrpc.SubscribeResponse> responseObserver) {
        responseObserver.onNext(EmsGrpc.SubscribeResponse.getDefaultInstance());
        responseObserver.onNext(EmsGrpc.SubscribeResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    // The server is closed when the block ends, even if the assertion fails.
    try (InProcessServer server = new InProcessServer(service)) {
      Iterator<EmsGrpc.SubscribeResponse> answers = OpenConfiggRPCGrpc.newBlockingStub(server.channel)
          .subscribeTelemetry(EmsGrpc.SubscribeRequest.getDefaultInstance());
      int count = 0;
      // hasNext waits for the next answer or for the end of the stream, and next only advances.
      // With two onNext calls and then onCompleted, count ends at 2.
      for (; answers.hasNext(); answers.next()) {
        count++;
      }
      assertEquals(2, count);
    }
  }
}

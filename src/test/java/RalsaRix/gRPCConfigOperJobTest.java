/*
 * Serves an anonymous service whose getConfig override streams two empty replies and then
 * completes. It then counts the replies that the blocking stub's iterator yields.
 */
package RalsaRix;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import org.junit.Test;
import testsupport.InProcessServer;

/** GetConfig streams its answers to the overriding handler's caller. */
public class gRPCConfigOperJobTest {

  @Test
  public void getConfigStreamsTwoAnswers() throws Exception {
    // EmsGrpc's messages have no fields: the count of answers shows which handler answered.
    gRPCConfigOperGrpc.gRPCConfigOperImplBase service = new gRPCConfigOperGrpc.gRPCConfigOperImplBase() {
      @Override
      public void getConfig(EmsGrpc.ConfigGetArgs request,
          StreamObserver<EmsGrpc.ConfigGetReply> responseObserver) {
        responseObserver.onNext(EmsGrpc.ConfigGetReply.getDefaultInstance());
        responseObserver.onNext(EmsGrpc.ConfigGetReply.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    // The server is closed when the block ends, also after a failed assertion.
    try (InProcessServer server = new InProcessServer(service)) {
      Iterator<EmsGrpc.ConfigGetReply> answers = gRPCConfigOperGrpc.newBlockingStub(server.channel)
          .getConfig(EmsGrpc.ConfigGetArgs.getDefaultInstance());
      int count = 0;
      // Each hasNext waits for a reply or for the end of the stream. Two onNext calls and then
      // onCompleted leave count at 2, and an error status would be thrown from here.
      for (; answers.hasNext(); answers.next()) {
        count++;
      }
      assertEquals(2, count);
    }
  }
}

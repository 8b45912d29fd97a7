/*
 * Runs the bidirectional bus channel through an in-process server and an async stub, sending two
 * messages and then closing the request side. The server hands back one observer per call. It
 * answers each incoming message with one message and completes the response stream when the client
 * completes, so the count read from the AnswerCounter should be one per message sent.
 */
package protobuf;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.AnswerCounter;
import testsupport.InProcessServer;

/**
 * BusChannel answers each message it gets. BusMessage has no fields, so the count of
 * answers shows that the overriding handler answered.
 */
public class AstackServiceBusJobTest {

  @Test
  public void busChannelAnswersEachMessage() throws Exception {
    AstackServiceBusGrpc.AstackServiceBusImplBase service = new AstackServiceBusGrpc.AstackServiceBusImplBase() {
      @Override
      public StreamObserver<AstackService.BusMessage> busChannel(
          StreamObserver<AstackService.BusMessage> responseObserver) {
        return new StreamObserver<AstackService.BusMessage>() {
          @Override
          public void onNext(AstackService.BusMessage message) {
            responseObserver.onNext(AstackService.BusMessage.getDefaultInstance());
          }

          @Override
          public void onError(Throwable t) {}

          @Override
          public void onCompleted() {
            // The response stream ends only after the client's last request, so both answers go
            // out before it closes.
            responseObserver.onCompleted();
          }
        };
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AnswerCounter<AstackService.BusMessage> answers = new AnswerCounter<>();
      StreamObserver<AstackService.BusMessage> requests = AstackServiceBusGrpc.newStub(server.channel)
          .busChannel(answers);
      requests.onNext(AstackService.BusMessage.getDefaultInstance());
      requests.onNext(AstackService.BusMessage.getDefaultInstance());
      // Without this the server observer's onCompleted never runs, and the response stream is
      // never completed.
      requests.onCompleted();
      assertEquals(2, answers.awaitAnswers());
    }
  }
}

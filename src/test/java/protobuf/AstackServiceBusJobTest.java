package protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import testsupport.InProcessServer;

/**
 * Job 26: BusChannel answers each message it gets. BusMessage has no fields, so the count of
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
            responseObserver.onCompleted();
          }
        };
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      CountDownLatch done = new CountDownLatch(1);
      int[] answers = {0};
      Throwable[] failure = {null};
      StreamObserver<AstackService.BusMessage> requests = AstackServiceBusGrpc.newStub(server.channel)
          .busChannel(new StreamObserver<AstackService.BusMessage>() {
            @Override
            public void onNext(AstackService.BusMessage message) {
              answers[0]++;
            }

            @Override
            public void onError(Throwable t) {
              failure[0] = t;
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      requests.onNext(AstackService.BusMessage.getDefaultInstance());
      requests.onNext(AstackService.BusMessage.getDefaultInstance());
      requests.onCompleted();
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertNull(failure[0]);
      assertEquals(2, answers[0]);
    }
  }
}

package com.cisco.collector.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl;
import com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport;
import com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest;
import com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import testsupport.InProcessServer;

/**
 * Job 19: a Get* stream and the status stream reach their overriding handlers. CollectorGateway's
 * messages have no fields, so the count of answers shows which handler answered.
 */
public class CollectorGatewayServiceJobTest {

  private final CollectorGatewayServiceGrpc.CollectorGatewayServiceImplBase service =
      new CollectorGatewayServiceGrpc.CollectorGatewayServiceImplBase() {
        @Override
        public void getDevices(GetDevicesRequest request,
            StreamObserver<GetDevicesResponse> responseObserver) {
          responseObserver.onNext(GetDevicesResponse.getDefaultInstance());
          responseObserver.onNext(GetDevicesResponse.getDefaultInstance());
          responseObserver.onCompleted();
        }

        @Override
        public StreamObserver<CollectionJobStatusReport> onCollectionJobStatusStream(
            StreamObserver<CollectionJobStatusControl> responseObserver) {
          return new StreamObserver<CollectionJobStatusReport>() {
            @Override
            public void onNext(CollectionJobStatusReport report) {
              responseObserver.onNext(CollectionJobStatusControl.getDefaultInstance());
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

  @Test
  public void getDevicesStreamsTwoAnswers() throws Exception {
    try (InProcessServer server = new InProcessServer(service)) {
      Iterator<GetDevicesResponse> answers = CollectorGatewayServiceGrpc.newBlockingStub(server.channel)
          .getDevices(GetDevicesRequest.getDefaultInstance());
      int count = 0;
      for (; answers.hasNext(); answers.next()) {
        count++;
      }
      assertEquals(2, count);
    }
  }

  @Test
  public void statusStreamAnswersEachReport() throws Exception {
    try (InProcessServer server = new InProcessServer(service)) {
      CountDownLatch done = new CountDownLatch(1);
      int[] answers = {0};
      Throwable[] failure = {null};
      StreamObserver<CollectionJobStatusReport> reports = CollectorGatewayServiceGrpc.newStub(server.channel)
          .onCollectionJobStatusStream(new StreamObserver<CollectionJobStatusControl>() {
            @Override
            public void onNext(CollectionJobStatusControl control) {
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
      reports.onNext(CollectionJobStatusReport.getDefaultInstance());
      reports.onNext(CollectionJobStatusReport.getDefaultInstance());
      reports.onCompleted();
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertNull(failure[0]);
      assertEquals(2, answers[0]);
    }
  }
}

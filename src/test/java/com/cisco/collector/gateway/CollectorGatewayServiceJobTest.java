/*
 * Keeps one anonymous service in a field and starts a fresh in-process server on it for each test.
 * getDevices answers any request with two empty responses. The status stream answers each incoming
 * report with one empty control and completes when the client completes. One test counts the
 * server stream through a blocking iterator; the other drives the two-way stream through an async
 * stub and reads the count from an AnswerCounter.
 */
package com.cisco.collector.gateway;

import static org.junit.Assert.assertEquals;

import com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusControl;
import com.cisco.collector.gateway.CollectorGateway.CollectionJobStatusReport;
import com.cisco.collector.gateway.CollectorGateway.GetDevicesRequest;
import com.cisco.collector.gateway.CollectorGateway.GetDevicesResponse;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import org.junit.Test;
import testsupport.AnswerCounter;
import testsupport.InProcessServer;

/**
 * A Get* stream and the status stream reach their overriding handlers. CollectorGateway's
 * messages have no fields, so the count of answers shows which handler answered.
 */
public class CollectorGatewayServiceJobTest {

  /**
   * Both tests share this service; it holds no state of its own, so each test sees the same
   * behaviour.
   */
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

            // An error from the client is ignored, and responseObserver is not completed on that
            // path.
            @Override
            public void onError(Throwable t) {}

            @Override
            public void onCompleted() {
              // Without this call, the server side of the status call would never finish.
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
      AnswerCounter<CollectionJobStatusControl> answers = new AnswerCounter<>();
      StreamObserver<CollectionJobStatusReport> reports = CollectorGatewayServiceGrpc.newStub(server.channel)
          .onCollectionJobStatusStream(answers);
      // On the async stub, onNext does not wait for answers, which arrive in answers on other
      // threads. The count is read through awaitAnswers only after the client side has completed,
      // and two reports should give 2 controls.
      reports.onNext(CollectionJobStatusReport.getDefaultInstance());
      reports.onNext(CollectionJobStatusReport.getDefaultInstance());
      reports.onCompleted();
      assertEquals(2, answers.awaitAnswers());
    }
  }
}

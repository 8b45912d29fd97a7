/*
 * Overrides Delete and ForceDelete on one anonymous service. Each handler logs its name to a
 * shared list and then sends an empty Result. The test calls both through a blocking stub and
 * checks the order of the log.
 */
package alerting;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/** Delete and ForceDelete share their messages, which have no fields: each call must reach its own handler. */
public class AlertsJobTest {

  @Test
  public void deleteAndForceDeleteReachTheirOwnHandlers() throws Exception {
    // The handlers add to it on the server side, and it is read only after both blocking calls
    // have returned.
    List<String> answered = new ArrayList<>();
    AlertsGrpc.AlertsImplBase service = new AlertsGrpc.AlertsImplBase() {
      @Override
      public void delete(Alerting.ApplicationAlertControlID request,
          StreamObserver<Alerting.Result> responseObserver) {
        answered.add("Delete");
        responseObserver.onNext(Alerting.Result.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void forceDelete(Alerting.ApplicationAlertControlID request,
          StreamObserver<Alerting.Result> responseObserver) {
        answered.add("ForceDelete");
        responseObserver.onNext(Alerting.Result.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AlertsGrpc.AlertsBlockingStub stub = AlertsGrpc.newBlockingStub(server.channel);
      Alerting.ApplicationAlertControlID id = Alerting.ApplicationAlertControlID.getDefaultInstance();
      // ForceDelete is called first, against the order the handlers are declared in, so swapped
      // routing would show as a reversed list.
      assertEquals(Alerting.Result.getDefaultInstance(), stub.forceDelete(id));
      assertEquals(Alerting.Result.getDefaultInstance(), stub.delete(id));
      assertEquals(Arrays.asList("ForceDelete", "Delete"), answered);
    }
  }
}

/*
 * Overrides GetEvents and GetAlarms on one anonymous service; each handler logs its name to a
 * shared list and answers an empty AlarmResponse. The test calls them in the reverse of their
 * declaration order and checks the log.
 */
package com.cisco.robot.proto.alarms;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/** GetEvents and GetAlarms share their messages, which have no fields: each call must reach its own handler. */
public class AlarmsJobTest {

  @Test
  public void getAlarmsAndGetEventsReachTheirOwnHandlers() throws Exception {
    // It is read only after both blocking calls return, so both handler entries are already added.
    List<String> answered = new ArrayList<>();
    AlarmsGrpc.AlarmsImplBase service = new AlarmsGrpc.AlarmsImplBase() {
      @Override
      public void getEvents(GetAlarmsReq request, StreamObserver<AlarmResponse> responseObserver) {
        answered.add("GetEvents");
        responseObserver.onNext(AlarmResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void getAlarms(GetAlarmsReq request, StreamObserver<AlarmResponse> responseObserver) {
        answered.add("GetAlarms");
        responseObserver.onNext(AlarmResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AlarmsGrpc.AlarmsBlockingStub stub = AlarmsGrpc.newBlockingStub(server.channel);
      assertEquals(AlarmResponse.getDefaultInstance(), stub.getAlarms(GetAlarmsReq.getDefaultInstance()));
      assertEquals(AlarmResponse.getDefaultInstance(), stub.getEvents(GetAlarmsReq.getDefaultInstance()));
      // If the routing of the two methods were swapped, the list would read GetEvents, GetAlarms
      // and this check would fail.
      assertEquals(Arrays.asList("GetAlarms", "GetEvents"), answered);
    }
  }
}

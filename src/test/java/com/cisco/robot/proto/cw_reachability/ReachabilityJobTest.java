/*
 * Overrides checkDLM and checkAlerting with handlers that log their names to a shared list and
 * answer an empty Pong. The test calls them against their declaration order through a blocking
 * stub and checks the log.
 */
package com.cisco.robot.proto.cw_reachability;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/** All five checks share Ping and Pong, which have no fields: each call must reach its own handler. */
public class ReachabilityJobTest {

  @Test
  public void checksReachTheirOwnHandlers() throws Exception {
    // It is read only after both blocking calls have returned.
    List<String> answered = new ArrayList<>();
    ReachabilityGrpc.ReachabilityImplBase service = new ReachabilityGrpc.ReachabilityImplBase() {
      @Override
      public void checkDLM(Ping request, StreamObserver<Pong> responseObserver) {
        answered.add("CheckDLM");
        responseObserver.onNext(Pong.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void checkAlerting(Ping request, StreamObserver<Pong> responseObserver) {
        answered.add("CheckAlerting");
        responseObserver.onNext(Pong.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      ReachabilityGrpc.ReachabilityBlockingStub stub = ReachabilityGrpc.newBlockingStub(server.channel);
      // Equal Pongs show only that a call succeeded, and the log shows which handler answered. The
      // remaining checks are neither overridden nor called.
      assertEquals(Pong.getDefaultInstance(), stub.checkAlerting(Ping.getDefaultInstance()));
      assertEquals(Pong.getDefaultInstance(), stub.checkDLM(Ping.getDefaultInstance()));
      assertEquals(Arrays.asList("CheckAlerting", "CheckDLM"), answered);
    }
  }
}

/*
 * Overrides createPlugin and deletePlugin, which take the same empty Plugin and answer the same
 * empty HpCrudResponse. Each handler logs its name to a shared list. The test calls delete before
 * create through a blocking stub and checks the order of the log.
 */
package com.cisco.robot.proto.autoassurance.api.hpmgr;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/**
 * The messages have no fields, so the test checks which overridden handler answered. Create and
 * delete of a plugin share their request and response types: only the routing tells them apart.
 */
public class AaHeuristicPackageJobTest {

  @Test
  public void eachCallReachesItsOwnHandler() throws Exception {
    // Both handlers append here, and it is read only after the two blocking calls return.
    List<String> answered = new ArrayList<>();
    AaHeuristicPackageGrpc.AaHeuristicPackageImplBase service = new AaHeuristicPackageGrpc.AaHeuristicPackageImplBase() {
      @Override
      public void createPlugin(ShHeuristicPackages.Plugin request,
          StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
        answered.add("CreatePlugin");
        responseObserver.onNext(ShHeuristicPackages.HpCrudResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void deletePlugin(ShHeuristicPackages.Plugin request,
          StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
        answered.add("DeletePlugin");
        responseObserver.onNext(ShHeuristicPackages.HpCrudResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      AaHeuristicPackageGrpc.AaHeuristicPackageBlockingStub stub = AaHeuristicPackageGrpc.newBlockingStub(server.channel);
      ShHeuristicPackages.Plugin plugin = ShHeuristicPackages.Plugin.getDefaultInstance();
      // Equal replies prove only that some handler answered, since every instance of a message
      // with no fields equals the default.
      assertEquals(ShHeuristicPackages.HpCrudResponse.getDefaultInstance(), stub.deletePlugin(plugin));
      assertEquals(ShHeuristicPackages.HpCrudResponse.getDefaultInstance(), stub.createPlugin(plugin));
      // A swapped route would give CreatePlugin, DeletePlugin and fail this check.
      assertEquals(List.of("DeletePlugin", "CreatePlugin"), answered);
    }
  }
}

/*
 * Checks that both device package RPCs reach the overriding handlers of an anonymous server, over
 * a blocking stub on an in-process channel. The get handler echoes its request and the update
 * handler answers with a fixed job. Each handler also appends its RPC name to a shared list, and
 * the list's final order shows which handlers ran and in what sequence.
 */
package com.cisco.robot.proto.dlmhelios;

import static org.junit.Assert.assertEquals;

import com.cisco.robot.proto.nodedb.RobotNodeJob;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

public class VirtualNetworkElementJobTest {

  /** DevicePackage has no fields, so the handlers record that they ran. */
  @Test
  public void readsAndUpdatesDevicePackage() throws Exception {
    // Written by the handlers and read once both blocking calls have returned; each call finishes
    // before the next starts, so the adds never overlap.
    List<String> handled = new ArrayList<>();
    VirtualNetworkElementGrpc.VirtualNetworkElementImplBase service =
        new VirtualNetworkElementGrpc.VirtualNetworkElementImplBase() {
          @Override
          public void getDevicePackage(DevicePackage request,
              StreamObserver<DevicePackage> responseObserver) {
            handled.add("GetDevicePackage");
            responseObserver.onNext(request);
            responseObserver.onCompleted();
          }

          @Override
          public void updateDevicePackage(DevicePackage request,
              StreamObserver<RobotNodeJob> responseObserver) {
            handled.add("UpdateDevicePackage");
            responseObserver.onNext(RobotNodeJob.newBuilder()
                .setJobId("update-package")
                .setType("UpdateDevicePackage")
                .build());
            responseObserver.onCompleted();
          }
        };
    try (InProcessServer server = new InProcessServer(service)) {
      VirtualNetworkElementGrpc.VirtualNetworkElementBlockingStub stub =
          VirtualNetworkElementGrpc.newBlockingStub(server.channel);

      // An empty message equals the default instance, so this only shows the call succeeded and
      // was echoed; the handled list shows which handler answered.
      assertEquals(DevicePackage.getDefaultInstance(),
          stub.getDevicePackage(DevicePackage.getDefaultInstance()));
      RobotNodeJob job = stub.updateDevicePackage(DevicePackage.getDefaultInstance());
      assertEquals("update-package", job.getJobId());
      assertEquals("UpdateDevicePackage", job.getType());
      assertEquals(Arrays.asList("GetDevicePackage", "UpdateDevicePackage"), handled);
    }
  }
}

/*
 * Drives a node inventory service end to end: a filtered page of nodes is fetched, fed straight
 * back as an update, and the job returned for that update is checked. The Inventory handlers
 * derive every response field from the request. The getNodes output, built from limit, cursor and
 * filter, becomes the setNodes input, so the job's impacted list can be predicted from the host
 * names generated by the first call.
 */
package com.cisco.robot.proto.nodedb;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import testsupport.InProcessServer;

public class NodeDbJobTest {

  /** Answers GetNodes from the request's filter, and SetNodes with a job naming the nodes it got. */
  static class Inventory extends NodeDbGrpc.NodeDbImplBase {
    @Override
    public void getNodes(RobotNodeGetReq request, StreamObserver<RobotNodeDataGetResp> responseObserver) {
      RobotNodeDataGetResp.Builder resp = RobotNodeDataGetResp.newBuilder()
          .setTotalCount(request.getLimit())
          .setTopic(request.getNextFrom());
      // Builds limit copies of the filter with the host name suffixed 1..limit: limit 3 and host
      // edge give edge-1, edge-2, edge-3, each keeping the filter's profile and product info. A
      // limit of zero or less yields no data.
      for (int i = 1; i <= request.getLimit(); i++) {
        resp.addData(request.getFilter().toBuilder().setHostName(request.getFilter().getHostName() + "-" + i));
      }
      responseObserver.onNext(resp.build());
      responseObserver.onCompleted();
    }

    @Override
    public void setNodes(RobotNodeDataList request, StreamObserver<RobotNodeJob> responseObserver) {
      RobotNodeJob.Builder job = RobotNodeJob.newBuilder()
          .setJobId("job-" + request.getCriteria())
          .setCreatedBy(request.getUser())
          .setImpactedCount9(request.getDataCount());
      for (RobotNodeData node : request.getDataList()) {
        // Each impacted entry is host/productFamily, for example edge-2/family-a.
        job.addImpacted10(node.getHostName() + "/" + node.getProductInfo().getProductFamily());
      }
      responseObserver.onNext(job.build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void getNodesThenSetNodes() throws Exception {
    try (InProcessServer server = new InProcessServer(new Inventory())) {
      RobotNodeGetReq query = RobotNodeGetReq.newBuilder()
          .setLimit(3)
          .setNextFrom("page-2")
          .setFilter(RobotNodeData.newBuilder()
              .setHostName("edge")
              .setProfile("lab")
              .setProductInfo(RobotNodeProductInfo.newBuilder().setProductFamily("family-a")))
          .build();
      RobotNodeDataGetResp nodes = NodeDbGrpc.newBlockingStub(server.channel).getNodes(query);
      assertEquals(3, nodes.getTotalCount());
      assertEquals("page-2", nodes.getTopic());
      assertEquals(3, nodes.getDataCount());
      for (int i = 0; i < 3; i++) {
        assertEquals("edge-" + (i + 1), nodes.getData(i).getHostName());
        assertEquals("lab", nodes.getData(i).getProfile());
        assertEquals("family-a", nodes.getData(i).getProductInfo().getProductFamily());
      }

      RobotNodeDataList update = RobotNodeDataList.newBuilder()
          .setUser("admin")
          .setCriteria("c1")
          .addAllData(nodes.getDataList())
          .build();
      // get is bounded at five seconds, so a handler that never completes fails the test with a
      // TimeoutException instead of hanging.
      RobotNodeJob job = NodeDbGrpc.newFutureStub(server.channel).setNodes(update).get(5, TimeUnit.SECONDS);
      assertEquals("job-c1", job.getJobId());
      assertEquals("admin", job.getCreatedBy());
      assertEquals(3, job.getImpactedCount9());
      assertEquals(3, job.getImpacted10Count());
      for (int i = 0; i < 3; i++) {
        assertEquals("edge-" + (i + 1) + "/family-a", job.getImpacted10(i));
      }
    }
  }
}

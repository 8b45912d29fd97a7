/*
 * Checks the policy and sync-from RPCs against an anonymous server that transforms each request in
 * ways the test can predict. The policy handler rebuilds the request with a "policy of " name
 * prefix and an inverted lsa flag. Every provider policy is re-keyed in upper case, with its match
 * flag flipped, its match rule upper-cased and one default NED rule appended. provider() builds
 * the inputs and assertAnswered states that transformation field by field. The sync-from handler
 * reuses the node database request and job types, copying filter and paging fields into different
 * job fields.
 */
package com.cisco.robot.proto.nso_sp_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.robot.proto.nodedb.RobotNodeData;
import com.cisco.robot.proto.nodedb.RobotNodeGetReq;
import com.cisco.robot.proto.nodedb.RobotNodeJob;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import testsupport.InProcessServer;

public class NsoJobTest {

  /** Every field set: the flags follow {@code on}, the rules are named after {@code n}. */
  private static NsoProviderPolicy provider(String n, boolean on) {
    return NsoProviderPolicy.newBuilder()
        .setMatch(on).setMatchRule(n + "-match")
        .setOnboardTo(!on).setOnboardToRule(n + "-to")
        .setOnboardFrom(on).setOnboardFromRule(n + "-from")
        .setSyncFrom(!on).setSyncFromRule(n + "-sync")
        .setCheckSync(on).setCheckSyncRule(n + "-check")
        .addNeds(NedRule.getDefaultInstance()).addNeds(NedRule.getDefaultInstance())
        .build();
  }

  /** What the server below answers for provider(n, on): match flipped, its rule upper-cased, one NED more. */
  private static void assertAnswered(NsoProviderPolicy p, String n, boolean on) {
    assertEquals(!on, p.getMatch());
    assertEquals((n + "-match").toUpperCase(), p.getMatchRule());
    // The remaining flags and rules pass through toBuilder() untouched, so they still equal what
    // provider(n, on) set.
    assertEquals(!on, p.getOnboardTo());
    assertEquals(n + "-to", p.getOnboardToRule());
    assertEquals(on, p.getOnboardFrom());
    assertEquals(n + "-from", p.getOnboardFromRule());
    assertEquals(!on, p.getSyncFrom());
    assertEquals(n + "-sync", p.getSyncFromRule());
    assertEquals(on, p.getCheckSync());
    assertEquals(n + "-check", p.getCheckSyncRule());
    assertEquals(3, p.getNedsCount());
  }

  @Test
  public void readsPolicyAndSyncsFromDevice() throws Exception {
    NsoGrpc.NsoImplBase service = new NsoGrpc.NsoImplBase() {
      @Override
      public void getNSOPolicy(NsoPolicy request, StreamObserver<NsoPolicy> responseObserver) {
        NsoPolicy.Builder answer = NsoPolicy.newBuilder()
            .setName("policy of " + request.getName())
            .setProvidersCriteria(request.getProvidersCriteria())
            .setLsa(!request.getLsa())
            .setPolicy(request.getPolicy());
        // Keys are upper-cased on the way out, so p1 is answered under P1; two request keys
        // differing only in case would collapse into one entry.
        for (Map.Entry<String, NsoProviderPolicy> e : request.getProviderPolicyMap().entrySet()) {
          NsoProviderPolicy p = e.getValue();
          answer.putProviderPolicy(e.getKey().toUpperCase(), p.toBuilder()
              .setMatch(!p.getMatch())
              .setMatchRule(p.getMatchRule().toUpperCase())
              .addNeds(NedRule.getDefaultInstance())
              .build());
        }
        responseObserver.onNext(answer.build());
        responseObserver.onCompleted();
      }

      @Override
      public void syncFrom(RobotNodeGetReq request, StreamObserver<RobotNodeJob> responseObserver) {
        // Each job field comes from a different request field: nextFrom into the job id, host name
        // into type, uuid into createdBy, limit into completionTime, and host name then uuid as
        // the two errors.
        responseObserver.onNext(RobotNodeJob.newBuilder()
            .setJobId("sync-from " + request.getNextFrom())
            .setType(request.getFilter().getHostName())
            .setCreatedBy(request.getFilter().getUuid())
            .setCompletionTime(request.getLimit())
            .addErrors(request.getFilter().getHostName())
            .addErrors(request.getFilter().getUuid())
            .build());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(service)) {
      NsoGrpc.NsoBlockingStub stub = NsoGrpc.newBlockingStub(server.channel);

      NsoPolicy policy = stub.getNSOPolicy(NsoPolicy.newBuilder()
          .setName("core")
          .setProvidersCriteria("region=west")
          .putProviderPolicy("p1", provider("p1", true))
          .putProviderPolicy("p2", provider("p2", false))
          .setLsa(true)
          .setPolicy(LsaPolicy.getDefaultInstance())
          .build());
      assertEquals("policy of core", policy.getName());
      assertEquals("region=west", policy.getProvidersCriteria());
      assertEquals(false, policy.getLsa());
      assertTrue(policy.hasPolicy());
      assertEquals(2, policy.getProviderPolicyCount());
      // getProviderPolicyOrThrow throws IllegalArgumentException when the key is absent, so a key
      // that was not upper-cased fails here.
      assertAnswered(policy.getProviderPolicyOrThrow("P1"), "p1", true);
      assertAnswered(policy.getProviderPolicyOrThrow("P2"), "p2", false);

      RobotNodeJob job = stub.syncFrom(RobotNodeGetReq.newBuilder()
          .setLimit(5)
          .setNextFrom("dev-7")
          .setFilter(RobotNodeData.newBuilder().setHostName("r1").setUuid("u-1"))
          .build());
      assertEquals("sync-from dev-7", job.getJobId());
      assertEquals("r1", job.getType());
      assertEquals("u-1", job.getCreatedBy());
      assertEquals(5, job.getCompletionTime());
      assertEquals(Arrays.asList("r1", "u-1"), job.getErrorsList());
    }
  }
}

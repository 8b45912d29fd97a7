/*
 * Checks that calls sharing a request type each reach their own handler. The anonymous service
 * overrides only createProfile and deleteKpiProfilesDevices. Those two must answer, and the RPCs
 * sharing their request types must fail as UNIMPLEMENTED. The calls list records which handlers
 * actually ran.
 */
package pulse;

import static org.junit.Assert.assertEquals;
import static testsupport.InProcessServer.assertUnimplemented;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testsupport.InProcessServer;

/**
 * The messages have no fields, so the test checks that each call reaches the handler of
 * its own RPC, not a neighbour that takes the same request type.
 */
public class PulseJobTest {

  @Test
  public void sharedTypesReachTheirOwnHandlers() throws Exception {
    List<String> calls = new ArrayList<>();
    // Any RPC not overridden here keeps the base behaviour, which is to answer UNIMPLEMENTED with
    // its full method name.
    pulseGrpc.pulseImplBase impl = new pulseGrpc.pulseImplBase() {
      @Override
      public void createProfile(Pulseapi.ProfileConfig request,
          StreamObserver<Pulseapi.ProfResult> responseObserver) {
        calls.add("CreateProfile");
        responseObserver.onNext(Pulseapi.ProfResult.getDefaultInstance());
        responseObserver.onCompleted();
      }

      @Override
      public void deleteKpiProfilesDevices(Pulseapi.KpiProfileAssocReq request,
          StreamObserver<Pulseapi.KpiProfileAssocResp> responseObserver) {
        calls.add("DeleteKpiProfilesDevices");
        responseObserver.onNext(Pulseapi.KpiProfileAssocResp.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    // Try-with-resources shuts down the channel and the server even when an assertion fails.
    try (InProcessServer server = new InProcessServer(impl)) {
      pulseGrpc.pulseBlockingStub stub = pulseGrpc.newBlockingStub(server.channel);
      Pulseapi.ProfileConfig profile = Pulseapi.ProfileConfig.getDefaultInstance();
      Pulseapi.KpiProfileAssocReq assoc = Pulseapi.KpiProfileAssocReq.getDefaultInstance();

      assertEquals(Pulseapi.ProfResult.getDefaultInstance(), stub.createProfile(profile));
      // The request is the same ProfileConfig as for createProfile, so a routing mix-up would make
      // this call answer instead of failing.
      assertUnimplemented("pulse.pulse/CreateUpdateProfile", () -> stub.createUpdateProfile(profile));
      assertEquals(Pulseapi.KpiProfileAssocResp.getDefaultInstance(),
          stub.deleteKpiProfilesDevices(assoc));
      assertUnimplemented("pulse.pulse/EnableKpiProfilesDevices", () -> stub.enableKpiProfilesDevices(assoc));
      assertUnimplemented("pulse.pulse/QueryKpiProfilesDevices", () -> stub.queryKpiProfilesDevices(assoc));
      // Both the handler names and their order must match, so a handler reached twice or by the
      // wrong RPC also fails.
      assertEquals(List.of("CreateProfile", "DeleteKpiProfilesDevices"), calls);
    }
  }
}

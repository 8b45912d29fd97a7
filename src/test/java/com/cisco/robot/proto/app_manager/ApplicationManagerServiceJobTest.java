/*
 * A static Service builds its answers from the request. getApplicationData splits the id string on
 * commas and fills one ApplicationData per piece. getApplicationStatus echoes the id into one
 * ACTIVE state with fixed actions and one update. The test sends alpha,beta through a blocking
 * stub and checks the second entry field by field. It then reads the status through a future stub.
 */
package com.cisco.robot.proto.app_manager;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class ApplicationManagerServiceJobTest {

  /** Answers one application per comma-separated id of the request. */
  static final class Service extends ApplicationManagerServiceGrpc.ApplicationManagerServiceImplBase {
    @Override
    public void getApplicationData(GetApplicationDataRequest request,
        StreamObserver<GetApplicationDataResponse> responseObserver) {
      GetApplicationDataResponse.Builder response = GetApplicationDataResponse.newBuilder();
      // split keeps inner empty pieces but drops trailing ones, so "a,,b" yields three entries and
      // "a,b," yields two.
      for (String id : request.getApplicationId().split(",")) {
        // The version ends with the id's length: "beta" has 4 characters, which gives 1.0.4.
        response.addApplicationDataList(ApplicationData.newBuilder()
            .setApplicationId(id).setVersion("1.0." + id.length())
            .setSummary(Summary.newBuilder().setName(id.toUpperCase()))
            .setCategory(Category.EXTERNAL_APP)
            .addContents(DeploymentUnit.newBuilder().setUnitId(id + "-pod").setIdentifierType(IdentifierType.POD))
            .addDependencyConstraints(Constraint.newBuilder().setId("platform").setVersionRange(">=5")));
      }
      // The Result is set once, after the loop, so it is ACCEPTED whatever the number of ids.
      responseObserver.onNext(response.setResult(Result.newBuilder().setRequestResult(RequestResult.ACCEPTED)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getApplicationStatus(GetApplicationStatusRequest request,
        StreamObserver<GetApplicationStatusResponse> responseObserver) {
      // The same id fills both the state and the single available update, so the test can check
      // both against alpha.
      responseObserver.onNext(GetApplicationStatusResponse.newBuilder()
          .addApplicationStates(ApplicationState.newBuilder()
              .setApplicationId(request.getApplicationId()).setStatus(Status.ACTIVE).setProgress(0.5f)
              .addPossibleActions(ApplicationAction.DEACTIVATE).addPossibleActions(ApplicationAction.UNINSTALL)
              .addAvailableUpdates(PackageIdentifier.newBuilder().setId(request.getApplicationId()).setVersion("2.0")))
          .build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void applicationDataAndStatusComeBackFromTheRequest() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      ApplicationManagerServiceGrpc.ApplicationManagerServiceBlockingStub stub =
          ApplicationManagerServiceGrpc.newBlockingStub(server.channel);
      GetApplicationDataResponse data = stub.getApplicationData(
          GetApplicationDataRequest.newBuilder().setApplicationId("alpha,beta").build());
      assertEquals(2, data.getApplicationDataListCount());
      // Index 1 is beta because split keeps the ids in their order.
      ApplicationData beta = data.getApplicationDataList(1);
      assertEquals("beta", beta.getApplicationId());
      assertEquals("1.0.4", beta.getVersion());
      assertEquals("BETA", beta.getSummary().getName());
      assertEquals(Category.EXTERNAL_APP, beta.getCategory());
      assertEquals("beta-pod", beta.getContents(0).getUnitId());
      assertEquals(IdentifierType.POD, beta.getContents(0).getIdentifierType());
      assertEquals(">=5", beta.getDependencyConstraints(0).getVersionRange());
      assertEquals(RequestResult.ACCEPTED, data.getResult().getRequestResult());

      // get blocks until the reply arrives and wraps any call failure in an ExecutionException.
      ApplicationState state = ApplicationManagerServiceGrpc.newFutureStub(server.channel)
          .getApplicationStatus(GetApplicationStatusRequest.newBuilder().setApplicationId("alpha").build())
          .get().getApplicationStates(0);
      assertEquals("alpha", state.getApplicationId());
      assertEquals(Status.ACTIVE, state.getStatus());
      // A delta of 0 is enough because 0.5 is exact in float.
      assertEquals(0.5f, state.getProgress(), 0f);
      assertEquals(ApplicationAction.UNINSTALL, state.getPossibleActions(1));
      assertEquals("alpha", state.getAvailableUpdates(0).getId());
      assertEquals("2.0", state.getAvailableUpdates(0).getVersion());
    }
  }
}

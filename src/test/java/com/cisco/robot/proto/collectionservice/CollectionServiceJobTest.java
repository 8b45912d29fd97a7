/*
 * A static Service echoes its requests. getCollectionJobState returns the query options and one
 * SUCCESS state per field of the first filter, each carrying the request's context with a derived
 * context id. getCollectionDataStatusPerDevice returns one status that holds the same device input
 * twice. The test sends a two-field filter through a blocking stub, then a single device through a
 * future stub, and checks the derived values.
 */
package com.cisco.robot.proto.collectionservice;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class CollectionServiceJobTest {

  /** Answers from the request: one state per filter field of the query, and a status per device. */
  static final class Service extends CollectionServiceGrpc.CollectionServiceImplBase {
    @Override
    public void getCollectionJobState(GetCollectionJobLifeCycleStateRequest request,
        StreamObserver<GetCollectionJobLifeCycleStateResponse> responseObserver) {
      // The query options are copied back whole, which is how the test reads the filter operator
      // from the response.
      GetCollectionJobLifeCycleStateResponse.Builder response =
          GetCollectionJobLifeCycleStateResponse.newBuilder().setQueryOptions(request.getQueryOptions())
              .setResult(Result.newBuilder().setRequestResult(RequestResult.ACCEPTED));
      // Only filter 0 is read; getFilterList(0) throws IndexOutOfBoundsException when the query
      // has no filters, and any further filters are ignored.
      for (FilterField field : request.getQueryOptions().getFilterList(0).getFieldListList()) {
        // toBuilder keeps the application id and overwrites only the context id, built as
        // vCdgId/value: cdg-7 and pe2 give cdg-7/pe2. The page size is reused as the creation
        // time, so a page size of 25 gives 25.
        response.addCollectionLifeCycleStates(CollectionLifeCycleState.newBuilder()
            .setLifeCycleState(LifeCycleState.SUCCESS_LIFE_CYCLE_STATE)
            .setApplicationContext(request.getApplicationContext().toBuilder()
                .setContextId(request.getVCdgId() + "/" + field.getValue()))
            .setCreationTime(request.getQueryOptions().getPageSize()));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void getCollectionDataStatusPerDevice(GetCollectionDataStatusRequest request,
        StreamObserver<GetCollectionDataStatusResponse> responseObserver) {
      // One InputStatus is built and added twice, so both list entries are equal. Its reported
      // time is the host name's length: pe1 gives 3.
      InputStatus input = InputStatus.newBuilder().setDeviceData(request.getDeviceData())
          .setCollectionStatus(CollectionStatus.newBuilder().setState(CollectionState.ACTIVE_STATE)
              .setReportedTime(request.getDeviceData().getHostName().length())).build();
      responseObserver.onNext(GetCollectionDataStatusResponse.newBuilder()
          .addCollectionDataStatusList(CollectionDataStatus.newBuilder()
              .addInputStatusList(input).addInputStatusList(input))
          .build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void jobStateAndDataStatusComeBackFromTheRequest() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      GetCollectionJobLifeCycleStateResponse states = CollectionServiceGrpc.newBlockingStub(server.channel)
          .getCollectionJobState(GetCollectionJobLifeCycleStateRequest.newBuilder()
              .setApplicationContext(ApplicationContext.newBuilder().setApplicationId("app-1"))
              .setVCdgId("cdg-7")
              .setQueryOptions(QueryOptions.newBuilder().setPageSize(25)
                  .addFilterList(Filter.newBuilder().setOperator(FilterOperator.OPERATOR_OR)
                      .addFieldList(FilterField.newBuilder().setField("host").setValue("pe1"))
                      .addFieldList(FilterField.newBuilder().setField("host").setValue("pe2"))))
              .build());
      assertEquals(2, states.getCollectionLifeCycleStatesCount());
      // Index 1 is the second filter field, pe2.
      CollectionLifeCycleState second = states.getCollectionLifeCycleStates(1);
      assertEquals("app-1", second.getApplicationContext().getApplicationId());
      assertEquals("cdg-7/pe2", second.getApplicationContext().getContextId());
      assertEquals(LifeCycleState.SUCCESS_LIFE_CYCLE_STATE, second.getLifeCycleState());
      assertEquals(25, second.getCreationTime());
      assertEquals(FilterOperator.OPERATOR_OR, states.getQueryOptions().getFilterList(0).getOperator());
      assertEquals(RequestResult.ACCEPTED, states.getResult().getRequestResult());

      // get waits for the reply and wraps any call failure in an ExecutionException.
      GetCollectionDataStatusResponse status = CollectionServiceGrpc.newFutureStub(server.channel)
          .getCollectionDataStatusPerDevice(GetCollectionDataStatusRequest.newBuilder()
              .setDeviceData(DeviceData.newBuilder().setDeviceId("dev-3").setHostName("pe1"))
              .build())
          .get();
      CollectionDataStatus data = status.getCollectionDataStatusList(0);
      assertEquals(2, data.getInputStatusListCount());
      assertEquals("dev-3", data.getInputStatusList(1).getDeviceData().getDeviceId());
      assertEquals("pe1", data.getInputStatusList(1).getDeviceData().getHostName());
      assertEquals(CollectionState.ACTIVE_STATE, data.getInputStatusList(1).getCollectionStatus().getState());
      // 3 is the length of pe1 from the request.
      assertEquals(3, data.getInputStatusList(1).getCollectionStatus().getReportedTime());
    }
  }
}

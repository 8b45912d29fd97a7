/*
 * Exercises the data store service's generated stubs against an in-process server whose handlers
 * copy request fields into the response, so each assertion traces one request field to one
 * response field. The first test sends a blob request over a blocking stub, then a storage
 * provider request over a future stub on the same channel, both answered by one Service instance.
 * The second test needs no server: it checks that merging a message into a builder whose nested S3
 * defaults builder was already opened combines both sets of fields rather than replacing them.
 */
package com.cisco.robot.proto.datastore_service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class DataStoreServiceJobTest {

  /** Names the job after the blob and file it was given; checks one operation per advanced setting. */
  static final class Service extends DataStoreServiceGrpc.DataStoreServiceImplBase {
    @Override
    public void createOrUpdateBlob(CreateOrUpdateBlobRequest request,
        StreamObserver<CreateOrUpdateBlobResponse> responseObserver) {
      // getBlob() and getBlobContext() return default instances when unset, so a request with no
      // blob still builds a job id instead of failing.
      BlobContext blob = request.getBlob().getBlobContext();
      // The job id is bucket, "/", key, "<", file: the test's request gives
      // "backups/nightly</tmp/backup.tgz"; vcdgId and applicationId are never read.
      responseObserver.onNext(CreateOrUpdateBlobResponse.newBuilder()
          .setJobId(blob.getBucket() + "/" + blob.getKey() + "<" + request.getFileData().getFile())
          .setResult(Result.newBuilder().setRequestResult(RequestResult.ACCEPTED))
          .build());
      // A unary handler sends one value and then completes; without onCompleted the blocking call
      // in the test would not return.
      responseObserver.onCompleted();
    }

    @Override
    public void setStorageProvider(SetStorageProviderRequest request,
        StreamObserver<SetStorageProviderResponse> responseObserver) {
      DiagnosticsResult.Builder diagnostics = DiagnosticsResult.newBuilder();
      // One OperationsResult per advanced entry, in list order, named key=value from the int64
      // value only: retries 3 and timeout 30 give "retries=3" then "timeout=30".
      for (Advanced advanced : request.getS3Storage().getAdvancedList()) {
        diagnostics.addOpsResults(OperationsResult.newBuilder()
            .setName(advanced.getKey() + "=" + advanced.getInt64Value()));
      }
      // A single stats result carries the provider enum constant's name() and one metric whose
      // unit field holds the region string.
      diagnostics.addStatsResults(StatsResult.newBuilder()
          .setName(request.getS3Storage().getS3Provider().name())
          .addMetrics(Metric.newBuilder().setName("region").setUnit(request.getS3Storage().getRegion())));
      responseObserver.onNext(SetStorageProviderResponse.newBuilder()
          .setDiagnosticsResult(diagnostics)
          .setResult(Result.newBuilder().setRequestResult(
              request.getForce() ? RequestResult.ACCEPTED : RequestResult.REJECTED))
          .build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void blobJobAndStorageProviderComeBackFromTheRequest() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      DataStoreServiceGrpc.DataStoreServiceBlockingStub stub =
          DataStoreServiceGrpc.newBlockingStub(server.channel);
      CreateOrUpdateBlobResponse created = stub.createOrUpdateBlob(CreateOrUpdateBlobRequest.newBuilder()
          .setFileData(FileData.newBuilder().setFile("/tmp/backup.tgz").setVcdgId("cdg-2"))
          .setBlob(Blob.newBuilder().setBlobContext(
              BlobContext.newBuilder().setBucket("backups").setKey("nightly").setApplicationId("app")))
          .build());
      assertEquals("backups/nightly</tmp/backup.tgz", created.getJobId());
      assertEquals(RequestResult.ACCEPTED, created.getResult().getRequestResult());

      // get() blocks until the handler completes and would throw ExecutionException if the call
      // failed.
      SetStorageProviderResponse provider = DataStoreServiceGrpc.newFutureStub(server.channel)
          .setStorageProvider(SetStorageProviderRequest.newBuilder()
              .setDataStorageType(DataStorageType.AWS)
              .setS3Storage(SetS3Storage.newBuilder()
                  .setS3Provider(SetS3Storage.S3Provider.MINIO).setRegion("eu-west-1")
                  .addAdvanced(Advanced.newBuilder().setKey("retries").setInt64Value(3))
                  .addAdvanced(Advanced.newBuilder().setKey("timeout").setInt64Value(30)))
              .setForce(true)
              .build())
          .get();
      DiagnosticsResult diagnostics = provider.getDiagnosticsResult();
      assertEquals(2, diagnostics.getOpsResultsCount());
      assertEquals("retries=3", diagnostics.getOpsResults(0).getName());
      assertEquals("timeout=30", diagnostics.getOpsResults(1).getName());
      assertEquals("MINIO", diagnostics.getStatsResults(0).getName());
      assertEquals("eu-west-1", diagnostics.getStatsResults(0).getMetrics(0).getUnit());
      assertEquals(RequestResult.ACCEPTED, provider.getResult().getRequestResult());
    }
  }

  @Test
  public void mergingS3DefaultsKeepsWhatTheNestedBuilderHeld() {
    GetStorageProviderDefaultsResponse.Builder defaults = GetStorageProviderDefaultsResponse.newBuilder();
    // getS3StorageBuilder() opens the nested builder, so s3_storage counts as set while holding
    // only the provider default.
    defaults.getS3StorageBuilder().setS3Provider(DefaultField.newBuilder().setDefault("AWS"));
    // mergeFrom merges message fields recursively, so the incoming region joins the provider
    // default already held instead of replacing the whole S3 defaults message.
    defaults.mergeFrom(GetStorageProviderDefaultsResponse.newBuilder()
        .setS3Storage(S3StorageDefault.newBuilder()
            .setS3StorageRegion(DefaultField.newBuilder().setDefault("us-east-1")))
        .build());
    assertEquals("AWS", defaults.getS3Storage().getS3Provider().getDefault());
    assertEquals("us-east-1", defaults.getS3Storage().getS3StorageRegion().getDefault());
  }
}

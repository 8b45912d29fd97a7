/*
 * RefusingLicenseServer builds every answer from the request's product id. register always returns
 * a REJECTED status with a message naming the product. licenseInfo reports the product as
 * unregistered and not authorized, with one entitlement under its name. The test calls register
 * through a blocking stub and licenseInfo through a future stub, then checks each field.
 */
package com.cisco.robot.proto.clms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class ClmsApiJobTest {

  /** Stand-in for the license server: it refuses every registration and authorizes nothing. */
  static final class RefusingLicenseServer extends ClmsApiGrpc.ClmsApiImplBase {
    @Override
    public void register(RegRequest request, StreamObserver<SentryReply> responseObserver) {
      // The status is a string field, so the enum constant's name is sent and the test compares it
      // against the text REJECTED. The token is never read; only the product id shapes the reply.
      responseObserver.onNext(SentryReply.newBuilder()
          .setStatus(Result.REJECTED.name())
          .setMessage(request.getProductId() + " not registered")
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void licenseInfo(ProductID request, StreamObserver<ResponseLicennseInfo> responseObserver) {
      // All three parts of the reply are filled from the one product id, so every field that
      // carries a name echoes it.
      responseObserver.onNext(ResponseLicennseInfo.newBuilder()
          .setRegistrationSummary(ResponseLicennseInfo.RegistrationSummary.newBuilder()
              .setSummary(request.getProductId())
              .setRegistrationStatus(ResponseLicennseInfo.RegistrationSummary.RegistrationStatus.UN_REGISTERED))
          .setLicenseAuthSummary(ResponseLicennseInfo.LicenseAuthSummary.newBuilder()
              .setLicenseStatus(SentryLicenseAuthStatus.NOT_AUTHORIZED).setAuthorizationFailed(true))
          .addEntitlementUsages(SentryEntitlementResponse.newBuilder().setDisplayName(request.getProductId())
              .setEnforceMode(SentryEntitlementResponse.SentryEntitlementEnforceMode.NOT_AUTHORIZED))
          .build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void registrationIsRefusedAndLicenseInfoNamesTheProduct() throws Exception {
    try (InProcessServer server = new InProcessServer(new RefusingLicenseServer())) {
      ClmsApiGrpc.ClmsApiBlockingStub stub = ClmsApiGrpc.newBlockingStub(server.channel);
      SentryReply reply = stub.register(RegRequest.newBuilder().setToken("token").setProductId("product-1").build());
      assertEquals("REJECTED", reply.getStatus());
      assertEquals("product-1 not registered", reply.getMessage());

      // get waits for the reply, and a failed call would surface as an ExecutionException.
      ResponseLicennseInfo info = ClmsApiGrpc.newFutureStub(server.channel)
          .licenseInfo(ProductID.newBuilder().setProductId("product-1").build()).get();
      assertEquals("product-1", info.getRegistrationSummary().getSummary());
      assertEquals(ResponseLicennseInfo.RegistrationSummary.RegistrationStatus.UN_REGISTERED,
          info.getRegistrationSummary().getRegistrationStatus());
      assertEquals(SentryLicenseAuthStatus.NOT_AUTHORIZED, info.getLicenseAuthSummary().getLicenseStatus());
      // authorizationFailed is set to true explicitly, because a bool field left unset reads
      // false.
      assertTrue(info.getLicenseAuthSummary().getAuthorizationFailed());
      assertEquals("product-1", info.getEntitlementUsages(0).getDisplayName());
      assertEquals(SentryEntitlementResponse.SentryEntitlementEnforceMode.NOT_AUTHORIZED,
          info.getEntitlementUsages(0).getEnforceMode());
    }
  }
}

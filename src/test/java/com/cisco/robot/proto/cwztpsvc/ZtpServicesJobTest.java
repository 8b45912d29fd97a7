/*
 * Five static services each build a reply from their request. A new InProcessServer serves all
 * five for every test; it is started in @Before and closed in @After. Each test calls one service
 * through its own stub on the shared channel and checks the reply's derived fields. These are the
 * status and serial counts added to devices, the profile and config ids copied into attribute
 * names, the ids prefixed onto profiles, the numbered serials, and the routes joined into one
 * message.
 */
package com.cisco.robot.proto.cwztpsvc;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import testsupport.InProcessServer;

/** The five ZTP services on one server; each answer is built from its request. */
public class ZtpServicesJobTest {
  /**
   * Set by start before each test and closed by stop after it, so no test sees another test's
   * server.
   */
  private InProcessServer server;

  static final class Devices extends cwztpdeviceGrpc.cwztpdeviceImplBase {
    @Override
    public void setDevices(ZtpDeviceList request, StreamObserver<ZtpDeviceResponse> responseObserver) {
      // Code 201 is set for any list, including an empty one, whose message then reads 0 devices.
      ZtpDeviceResponse.Builder response = ZtpDeviceResponse.newBuilder().setCode(201);
      for (ZtpDevice device : request.getNodesList()) {
        // Each device is copied whole through toBuilder, so fields the handler does not touch come
        // back as sent, and only the status and the serials attribute are added. The serials
        // attribute holds the count of serial numbers as text: SN1 and SN2 give "2".
        response.addZtpnodes(device.toBuilder().setStatus("Unprovisioned")
            .putAdditionalAttributes("serials", String.valueOf(device.getSerialNumberCount())));
      }
      responseObserver.onNext(response.setMessage(request.getNodesCount() + " devices").build());
      responseObserver.onCompleted();
    }
  }

  static final class DynamicConfigs extends cwztpdynamicconfigsGrpc.cwztpdynamicconfigsImplBase {
    @Override
    public void getDynamicConfigs(dynamicConfigRequest request,
        StreamObserver<dynamicConfigResponse> responseObserver) {
      // Attributes are built by adding suffixes to the request's names: edge and cfg-9 give
      // edge.hostname and cfg-9.loopback.
      responseObserver.onNext(dynamicConfigResponse.newBuilder()
          .setProfileName(request.getProfileName()).setConfigId(request.getConfigId())
          .addConfigAttributes(request.getProfileName() + ".hostname")
          .addConfigAttributes(request.getConfigId() + ".loopback").setCode(200).build());
      responseObserver.onCompleted();
    }
  }

  static final class Profiles extends cwztpprofileGrpc.cwztpprofileImplBase {
    @Override
    public void setProfiles(ZtpProfileList request, StreamObserver<ZtpProfileResponse> responseObserver) {
      ZtpProfileResponse.Builder response = ZtpProfileResponse.newBuilder().setCode(201);
      for (ZtpProfile profile : request.getProfilesList()) {
        // Each profile keeps its fields and gets an id made of id- plus its name: edge gives
        // id-edge.
        response.addZtpProfiles(profile.toBuilder().setProfileId("id-" + profile.getProfileName()));
      }
      // The total count is the number of profiles in this request.
      responseObserver.onNext(response.setPaginationDetails(
          ZtpFilterData.newBuilder().setTotalCount(request.getProfilesCount())).build());
      responseObserver.onCompleted();
    }
  }

  static final class SerialNumbers extends cwztpsnGrpc.cwztpsnImplBase {
    @Override
    public void getSerialNumbers(ZtpSerialNumberRequest request,
        StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      ZtpSerialNumberResponse.Builder response = ZtpSerialNumberResponse.newBuilder().setCode(200);
      // Numbers run from 1 to the limit inclusive, so a limit of 0 or less adds nothing. Each
      // entry copies the filter and appends the number to its serial: FOC with a limit of 2 gives
      // FOC1 and FOC2.
      for (int i = 1; i <= request.getLimit(); i++) {
        response.addData(request.getFilter().toBuilder().setSerialNumber(request.getFilter().getSerialNumber() + i));
      }
      // The request's filter data is returned unchanged as the pagination.
      responseObserver.onNext(response.setPagination(request.getFilterData()).build());
      responseObserver.onCompleted();
    }
  }

  static final class StaticRoutes extends cwztpstaticrouteGrpc.cwztpstaticrouteImplBase {
    @Override
    public void addStaticRoute(ZtpStaticRoutePostList request,
        StreamObserver<ZtpStaticRoutePostResponse> responseObserver) {
      StringBuilder added = new StringBuilder();
      for (ZtpStaticRoutePostRequest route : request.getStaticroutesList()) {
        added.append(route.getSubnet()).append('/').append(route.getMask()).append(' ');
      }
      responseObserver.onNext(ZtpStaticRoutePostResponse.newBuilder()
          .setCode(201).setMessage(added.toString().trim()).build());
      responseObserver.onCompleted();
    }
  }

  @Before
  public void start() throws Exception {
    // One server holds all five services, and each is reached only through its own stub type on
    // the shared channel.
    server = new InProcessServer(new Devices(), new DynamicConfigs(), new Profiles(), new SerialNumbers(),
        new StaticRoutes());
  }

  @After
  public void stop() {
    // Runs after every test, whether it passed or failed.
    server.close();
  }

  @Test
  public void devicesAreStoredWithTheirDetails() {
    // Two nodes, the first fully filled, check both that untouched fields survive the copy and
    // that the serials count is per node: 2 for pe1 and 1 for pe2.
    ZtpDeviceResponse response = cwztpdeviceGrpc.newBlockingStub(server.channel).setDevices(ZtpDeviceList.newBuilder()
        .addNodes(ZtpDevice.newBuilder().setHostName("pe1").addSerialNumber("SN1").addSerialNumber("SN2")
            .setIpAddress(ZtpInetAddr.newBuilder().setIpaddrs("192.0.2.1").setMask(24))
            .addConnectivityDetails(ConnectivityDetail.newBuilder().setProtocol("SSH").setPort(22))
            .setSecureZtpInfo(SecureZtpInfo.newBuilder().setPreConfigName("pre.cfg"))
            .putConfigAttributes("vlan", "10"))
        .addNodes(ZtpDevice.newBuilder().setHostName("pe2").addSerialNumber("SN3"))
        .build());
    assertEquals(201, response.getCode());
    assertEquals("2 devices", response.getMessage());
    ZtpDevice first = response.getZtpnodes(0);
    assertEquals("pe1", first.getHostName());
    assertEquals("SN2", first.getSerialNumber(1));
    assertEquals("192.0.2.1", first.getIpAddress().getIpaddrs());
    assertEquals(24, first.getIpAddress().getMask());
    assertEquals(22, first.getConnectivityDetails(0).getPort());
    assertEquals("pre.cfg", first.getSecureZtpInfo().getPreConfigName());
    assertEquals("10", first.getConfigAttributesOrThrow("vlan"));
    assertEquals("2", first.getAdditionalAttributesOrThrow("serials"));
    assertEquals("Unprovisioned", first.getStatus());
    assertEquals("1", response.getZtpnodes(1).getAdditionalAttributesOrThrow("serials"));
  }

  @Test
  public void dynamicConfigsNameTheProfileAndConfig() {
    dynamicConfigResponse response = cwztpdynamicconfigsGrpc.newBlockingStub(server.channel)
        .getDynamicConfigs(dynamicConfigRequest.newBuilder().setProfileName("edge").setConfigId("cfg-9").build());
    assertEquals("edge", response.getProfileName());
    assertEquals("cfg-9", response.getConfigId());
    assertEquals("edge.hostname", response.getConfigAttributes(0));
    assertEquals("cfg-9.loopback", response.getConfigAttributes(1));
    assertEquals(200, response.getCode());
  }

  @Test
  public void profilesComeBackWithIds() throws Exception {
    // The future stub's get waits for the reply and throws checked exceptions, which is why this
    // test declares throws Exception.
    ZtpProfileResponse response = cwztpprofileGrpc.newFutureStub(server.channel).setProfiles(ZtpProfileList.newBuilder()
        .addProfiles(ZtpProfile.newBuilder().setProfileName("edge").setOsPlatform("os-a").setIsSecureZtp("true"))
        .addProfiles(ZtpProfile.newBuilder().setProfileName("core").setLastUpdated(1700000000L))
        .build()).get();
    assertEquals(2, response.getPaginationDetails().getTotalCount());
    assertEquals("id-edge", response.getZtpProfiles(0).getProfileId());
    assertEquals("os-a", response.getZtpProfiles(0).getOsPlatform());
    assertEquals("true", response.getZtpProfiles(0).getIsSecureZtp());
    assertEquals("id-core", response.getZtpProfiles(1).getProfileId());
    // lastUpdated survives because the profile is copied through toBuilder.
    assertEquals(1700000000L, response.getZtpProfiles(1).getLastUpdated());
  }

  @Test
  public void serialNumbersFollowTheFilter() {
    // setLimit(2) decides the number of entries, while the page size of 2 only comes back inside
    // the pagination.
    ZtpSerialNumberResponse response = cwztpsnGrpc.newBlockingStub(server.channel).getSerialNumbers(
        ZtpSerialNumberRequest.newBuilder()
            .setFilter(ZtpSerialNumber.newBuilder().setSerialNumber("FOC").setOvFilename("ov.vcj").setModifiedDate(42))
            .setFilterData(ZtpFilterData.newBuilder().setPageSize(2).setSortBy("serialNumber"))
            .setLimit(2)
            .build());
    assertEquals(2, response.getDataCount());
    assertEquals("FOC1", response.getData(0).getSerialNumber());
    assertEquals("FOC2", response.getData(1).getSerialNumber());
    assertEquals("ov.vcj", response.getData(1).getOvFilename());
    assertEquals(42, response.getData(1).getModifiedDate());
    assertEquals("serialNumber", response.getPagination().getSortBy());
    assertEquals(2, response.getPagination().getPageSize());
  }

  @Test
  public void staticRoutesAreAcknowledged() {
    ZtpStaticRoutePostResponse response = cwztpstaticrouteGrpc.newBlockingStub(server.channel).addStaticRoute(
        ZtpStaticRoutePostList.newBuilder()
            .addStaticroutes(ZtpStaticRoutePostRequest.newBuilder().setSubnet("10.1.0.0").setMask("16"))
            .addStaticroutes(ZtpStaticRoutePostRequest.newBuilder().setSubnet("10.2.0.0").setMask("24"))
            .build());
    assertEquals(201, response.getCode());
    assertEquals("10.1.0.0/16 10.2.0.0/24", response.getMessage());
  }
}

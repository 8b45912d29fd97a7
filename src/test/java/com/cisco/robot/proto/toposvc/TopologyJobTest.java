/*
 * Covers the topology API at two levels. An in-process server answers a network data request by
 * joining the first two nodes of the filter with a fully populated L3 link, and the client checks
 * that every field of that link survives the round trip. A second test, with no server, checks how
 * mergeFrom treats oneof members whose builders were already opened: when the incoming message
 * sets the same member, the fields are combined rather than replaced. l3 and node supply the
 * messages for both tests.
 */
package com.cisco.robot.proto.toposvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import io.grpc.stub.StreamObserver;
import org.junit.Test;
import testsupport.InProcessServer;

public class TopologyJobTest {

  /** Every field of TopoL3Link set, ospf in its oneof. */
  static TopoL3Link l3(String local, String peer) {
    // local becomes the OSPF router id and the local link identifier, and peer becomes the remote
    // identifier, so the server's link can be traced back to the two nodes' router ids.
    return TopoL3Link.newBuilder()
        .setAf(TopoAddressFamily.AF_IPv4)
        .setLocalIpAddr(local).setLocalNetmaskLen(UInt32Value.of(30))
        .setPeerIpAddr(peer).setPeerNetmaskLen(UInt32Value.of(31))
        .setIgpProto(TopoIgpProtoType.IGP_OSPFv2).setIgpMetric(UInt32Value.of(10))
        .setOspf(TopoIgpOspfInfo.newBuilder().setRouterId(local).setArea(UInt32Value.of(0)))
        .setDomainId(UInt64Value.of(7)).setAsn(UInt32Value.of(65000))
        .addAdjSid(TopoSrSidInfo.newBuilder().setLabel(UInt32Value.of(24001)))
        .addAdjSid(TopoSrSidInfo.newBuilder().setLabel(UInt32Value.of(24002)))
        .addSrv6AdjSid(TopoSrv6AdjSidInfo.newBuilder().setSrv6Sid("fc00:0:1::"))
        .setTeMetric(UInt32Value.of(20)).setMaxLinkBwKbps(UInt64Value.of(10_000_000))
        .setMaxResvableBwKbps(UInt64Value.of(5_000_000)).setDelay(UInt32Value.of(5))
        .setAdminGroups(UInt32Value.of(3)).setMsdMpls(UInt32Value.of(10))
        .addParticipatingAlgo(UInt32Value.of(128)).addParticipatingAlgo(UInt32Value.of(129))
        .addFlexAlgoAslaAdminGroup(UInt32Value.of(1))
        .setLocalLinkLocalIdentifier(TopoLinkLocalIfIdentifier.newBuilder().setRouterId(local))
        .setRemoteLinkLocalIdentifier(TopoLinkLocalIfIdentifier.newBuilder().setRouterId(peer))
        .build();
  }

  /**
   * Sets only the element's name, its uuid (uuid- plus name) and the L3 router id; the merge test
   * checks exactly these three.
   */
  static TopoNode node(String name, String routerId) {
    return TopoNode.newBuilder()
        .setElement(TopoElement.newBuilder().setUuid("uuid-" + name).setName(name))
        .setL3(TopoL3Node.newBuilder().setRouterId(routerId))
        .build();
  }

  @Test
  public void getNetworkDataSyncAnswersWithTheLinkBetweenTheFilteredNodes() throws Exception {
    topologyApiGrpc.topologyApiImplBase impl = new topologyApiGrpc.topologyApiImplBase() {
      @Override
      public void getNetworkDataSync(RestGetterRequest request,
          StreamObserver<RestGetterResponse> responseObserver) {
        Topology filter = request.getFilter();
        // getNode throws IndexOutOfBoundsException when the filter holds fewer than two nodes,
        // which fails the call on the server side.
        TopoNode a = filter.getNodes().getNode(0);
        TopoNode b = filter.getNodes().getNode(1);
        // The link name is a's name, a hyphen, then b's name, so r1 and r2 give r1-r2; the
        // endpoints are the nodes' elements and the L3 part is built from their router ids.
        TopoLink link = TopoLink.newBuilder()
            .setElement(TopoElement.newBuilder().setName(a.getElement().getName() + "-" + b.getElement().getName()))
            .setLocalNode(a.getElement()).setRemoteNode(b.getElement())
            .setL3(l3(a.getL3().getRouterId(), b.getL3().getRouterId()))
            .build();
        responseObserver.onNext(RestGetterResponse.newBuilder()
            .setResult(Topology.newBuilder().setNetworkName(filter.getNetworkName())
                .setLinks(TopoLinks.newBuilder().setNetworkName(filter.getNetworkName()).addLink(link)))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (InProcessServer server = new InProcessServer(impl)) {
      Topology filter = Topology.newBuilder().setNetworkName("core")
          .setNodes(TopoNodes.newBuilder()
              .addNode(node("r1", "10.0.0.1")).addNode(node("r2", "10.0.0.2")))
          .build();

      Topology result = topologyApiGrpc.newBlockingStub(server.channel)
          .getNetworkDataSync(RestGetterRequest.newBuilder().setFilter(filter).build())
          .getResult();

      assertEquals("core", result.getNetworkName());
      assertEquals(Topology.ElementCase.LINKS, result.getElementCase());
      assertEquals(1, result.getLinks().getLinkCount());
      TopoLink link = result.getLinks().getLink(0);
      assertEquals("r1-r2", link.getElement().getName());
      assertEquals("uuid-r1", link.getLocalNode().getUuid());
      assertEquals("r1", link.getLocalNode().getName());
      assertEquals("uuid-r2", link.getRemoteNode().getUuid());
      assertEquals("r2", link.getRemoteNode().getName());
      assertEquals(TopoLink.TypesCase.L3, link.getTypesCase());
      TopoL3Link got = link.getL3();
      assertEquals(TopoL3Link.IgpInfoCase.OSPF, got.getIgpInfoCase());
      assertEquals("10.0.0.1", got.getOspf().getRouterId());
      // All 23 fields but isis, the other member of the oneof.
      assertEquals(22, got.getAllFields().size());
      // getAllFields maps only the fields that are set, keyed by descriptor, so equal maps mean
      // every set field came back with the same value.
      assertEquals(l3("10.0.0.1", "10.0.0.2").getAllFields(), got.getAllFields());
    }
  }

  @Test
  public void mergingIntoTheActiveOneofMemberKeepsWhatItsBuilderHeld() {
    TopoL3Link.Builder link = TopoL3Link.newBuilder();
    // getOspfBuilder makes ospf the active igp_info member and opens a builder that holds only the
    // router id.
    link.getOspfBuilder().setRouterId("10.0.0.1");
    // The incoming message also has ospf active, so mergeFrom merges the two ospf messages,
    // leaving both the router id and the area set.
    link.mergeFrom(TopoL3Link.newBuilder()
        .setOspf(TopoIgpOspfInfo.newBuilder().setArea(UInt32Value.of(0))).build());
    assertEquals("10.0.0.1", link.getOspf().getRouterId());
    assertTrue(link.getOspf().hasArea());

    // Opening the isis builder moves the oneof from ospf to isis and drops the ospf data; the
    // merge that follows combines system id and level in the same way.
    link.getIsisBuilder().setSystemId("0000.0000.0001");
    link.mergeFrom(TopoL3Link.newBuilder()
        .setIsis(TopoIgpIsisInfo.newBuilder().setLevel(TopoIgpIsisInfo.IsisLevel.LEVEL_2)).build());
    assertEquals("0000.0000.0001", link.getIsis().getSystemId());
    assertEquals(TopoIgpIsisInfo.IsisLevel.LEVEL_2, link.getIsis().getLevel());

    TopoNotification.Builder notification = TopoNotification.newBuilder();
    // The builder holds only the element name r1; merging in node r2 overwrites that name and adds
    // the uuid and router id it lacked.
    notification.getNodeBuilder().setElement(TopoElement.newBuilder().setName("r1"));
    notification.mergeFrom(TopoNotification.newBuilder().setNode(node("r2", "10.0.0.2")).build());
    assertEquals("r2", notification.getNode().getElement().getName());
    assertEquals("uuid-r2", notification.getNode().getElement().getUuid());
    assertEquals("10.0.0.2", notification.getNode().getL3().getRouterId());

    // Switching to the interface member discards the node; the merged interface keeps host r1 from
    // the builder and takes its element from the incoming message.
    notification.getInterfaceBuilder().setHost(TopoElement.newBuilder().setName("r1"));
    notification.mergeFrom(TopoNotification.newBuilder()
        .setInterface(TopoInterface.newBuilder().setElement(TopoElement.newBuilder().setName("Gi0/0/0/0")))
        .build());
    assertEquals("r1", notification.getInterface().getHost().getName());
    assertEquals("Gi0/0/0/0", notification.getInterface().getElement().getName());
  }
}

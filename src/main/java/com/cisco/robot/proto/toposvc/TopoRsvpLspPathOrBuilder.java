package com.cisco.robot.proto.toposvc;

/**
 * Read-only view of a path as requested hops (ERO) and observed hops (RRO). The list getters
 * return an empty list rather than null, and the indexed getters throw IndexOutOfBoundsException
 * outside 0 to count minus one. RRO indices need not line up with ERO ones: a 4-hop ERO where one
 * node records nothing gives a 3-entry RRO, so match hops by address or node, not by position.
 */
public interface TopoRsvpLspPathOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *physical nodes that the requested LSP will traverse (it is extracted from the:
   * - RSVP LSP ERO
   * - SR policy segment list
   * </pre>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoRsvpLspHop> 
      getEroList();
  /**
   * <pre>
   *physical nodes that the requested LSP will traverse (it is extracted from the:
   * - RSVP LSP ERO
   * - SR policy segment list
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoRsvpLspHop getEro(int index);
  /**
   * <pre>
   *physical nodes that the requested LSP will traverse (it is extracted from the:
   * - RSVP LSP ERO
   * - SR policy segment list
   * </pre>
   */
  int getEroCount();
  /**
   * <pre>
   *physical nodes that the requested LSP will traverse (it is extracted from the:
   * - RSVP LSP ERO
   * - SR policy segment list
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoRsvpLspHopOrBuilder> 
      getEroOrBuilderList();
  /**
   * <pre>
   *physical nodes that the requested LSP will traverse (it is extracted from the:
   * - RSVP LSP ERO
   * - SR policy segment list
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoRsvpLspHopOrBuilder getEroOrBuilder(
      int index);

  /**
   * <pre>
   * physical nodes that the requested LSP will traverse (observed)
   * empty means no observation is done
   * when observation is done there would be RRO on these LSPs but perhaps some nodes do not push a RR object to the RRO on that lsp, missing an id from the chain
   * </pre>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoRsvpLspHop> 
      getRroList();
  /**
   * <pre>
   * physical nodes that the requested LSP will traverse (observed)
   * empty means no observation is done
   * when observation is done there would be RRO on these LSPs but perhaps some nodes do not push a RR object to the RRO on that lsp, missing an id from the chain
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoRsvpLspHop getRro(int index);
  /**
   * <pre>
   * physical nodes that the requested LSP will traverse (observed)
   * empty means no observation is done
   * when observation is done there would be RRO on these LSPs but perhaps some nodes do not push a RR object to the RRO on that lsp, missing an id from the chain
   * </pre>
   */
  int getRroCount();
  /**
   * <pre>
   * physical nodes that the requested LSP will traverse (observed)
   * empty means no observation is done
   * when observation is done there would be RRO on these LSPs but perhaps some nodes do not push a RR object to the RRO on that lsp, missing an id from the chain
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoRsvpLspHopOrBuilder> 
      getRroOrBuilderList();
  /**
   * <pre>
   * physical nodes that the requested LSP will traverse (observed)
   * empty means no observation is done
   * when observation is done there would be RRO on these LSPs but perhaps some nodes do not push a RR object to the RRO on that lsp, missing an id from the chain
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoRsvpLspHopOrBuilder getRroOrBuilder(
      int index);
}

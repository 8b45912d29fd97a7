package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a network name plus its tree SIDs. The list is empty, not null, when none were
 * added. getTopoTreeSid(index) needs 0 <= index < getTopoTreeSidCount().
 */
public interface TopoTreeSidsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Network name.
   * </pre>
   */
  String getNetworkName();
  /**
   * <pre>
   * Network name.
   * </pre>
   */
  ByteString
      getNetworkNameBytes();

  /**
   * <pre>
   * Repeated: List of topo segment tree sids
   * </pre>
   */
  List<TopoTreeSid>
      getTopoTreeSidList();
  /**
   * <pre>
   * Repeated: List of topo segment tree sids
   * </pre>
   */
  TopoTreeSid getTopoTreeSid(int index);
  /**
   * <pre>
   * Repeated: List of topo segment tree sids
   * </pre>
   */
  int getTopoTreeSidCount();
  /**
   * <pre>
   * Repeated: List of topo segment tree sids
   * </pre>
   */
  List<? extends TopoTreeSidOrBuilder>
      getTopoTreeSidOrBuilderList();
  /**
   * <pre>
   * Repeated: List of topo segment tree sids
   * </pre>
   */
  TopoTreeSidOrBuilder getTopoTreeSidOrBuilder(
      int index);
}

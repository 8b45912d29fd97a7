/*
 * Read-only view of a mapping from one link element to a list of paths, with an optional service
 * reference and a string-to-string attributes map, shared by the message and its builder.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

public interface TopoLinkToPathMappingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:toposvc.TopoLinkToPathMapping)
        MessageOrBuilder {

    boolean hasLink();

    TopoElement getLink();

    TopoElementOrBuilder getLinkOrBuilder();

    java.util.List<TopoPath>
    getPathList();

    TopoPath getPath(int index);

    int getPathCount();

    java.util.List<? extends TopoPathOrBuilder>
    getPathOrBuilderList();

    TopoPathOrBuilder getPathOrBuilder(
            int index);

    boolean hasService();

    TopoElement getService();

    TopoElementOrBuilder getServiceOrBuilder();

    int getAttributesCount();

    boolean containsAttributes(
            java.lang.String key);

    /**
     * Deprecated alias for getAttributesMap.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttributes();

    java.util.Map<java.lang.String, java.lang.String>
    getAttributesMap();

    java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; getAttributesOrDefault avoids that
     * by returning the supplied fallback.
     */
    java.lang.String getAttributesOrThrow(
            java.lang.String key);
}

/*
 * Read-only view shared by a message and its builder, exposing a repeated VirtualDomainData field
 * as a list, by index, count and OrBuilder views.
 */
package com.cisco.robot.proto.virtualdomain;

public interface VirtualDomainsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    java.util.List<VirtualDomainData>
    getVirtualDomainsList();
    VirtualDomainData getVirtualDomains(int index);
    int getVirtualDomainsCount();
    java.util.List<? extends VirtualDomainDataOrBuilder>
    getVirtualDomainsOrBuilderList();
    VirtualDomainDataOrBuilder getVirtualDomainsOrBuilder(
            int index);
}

/*
 * Read accessors for a message with a protocol string (also available as raw UTF-8 bytes), a
 * repeated ZtpInetAddr list readable whole or by index, and integer port and timeout values.
 */
package com.cisco.robot.proto.cwztpsvc;

public interface ConnectivityDetailOrBuilder extends

        com.google.protobuf.MessageOrBuilder {
    java.lang.String getProtocol();

    com.google.protobuf.ByteString
    getProtocolBytes();
    java.util.List<ZtpInetAddr>
    getInetAddrList();
    ZtpInetAddr getInetAddr(int index);
    int getInetAddrCount();
    java.util.List<? extends ZtpInetAddrOrBuilder>
    getInetAddrOrBuilderList();
    ZtpInetAddrOrBuilder getInetAddrOrBuilder(
            int index);
    int getPort();
    int getTimeout();
}

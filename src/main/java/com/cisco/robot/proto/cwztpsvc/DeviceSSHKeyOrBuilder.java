/*
 * Read accessors for a message holding a uuid string, available as text or raw UTF-8 bytes. It
 * also holds two repeated lists, TrustAnchorCert and SSHKey entries, each readable whole, by
 * index, as a count, or in OrBuilder form.
 */
package com.cisco.robot.proto.cwztpsvc;

public interface DeviceSSHKeyOrBuilder extends

        com.google.protobuf.MessageOrBuilder {
    java.lang.String getUuid();

    com.google.protobuf.ByteString
    getUuidBytes();
    java.util.List<TrustAnchorCert>
    getTrustAnchorCertsList();
    TrustAnchorCert getTrustAnchorCerts(int index);
    int getTrustAnchorCertsCount();
    /**
     * The OrBuilder forms let callers read entries without knowing whether each one is a built
     * message or a builder.
     */
    java.util.List<? extends TrustAnchorCertOrBuilder>
    getTrustAnchorCertsOrBuilderList();
    TrustAnchorCertOrBuilder getTrustAnchorCertsOrBuilder(
            int index);
    java.util.List<SSHKey>
    getSSHKeysList();
    SSHKey getSSHKeys(int index);
    int getSSHKeysCount();
    java.util.List<? extends SSHKeyOrBuilder>
    getSSHKeysOrBuilderList();
    SSHKeyOrBuilder getSSHKeysOrBuilder(
            int index);
}

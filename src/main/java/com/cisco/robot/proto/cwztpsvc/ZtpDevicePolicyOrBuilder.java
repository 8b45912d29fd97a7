package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by ZtpDevicePolicy and its builder. id is an int32, so an unset id reads as
 * 0. The wire names PolicyFields, ExistingAttributes and NewAttributes start with a capital
 * letter, while the Java accessors use the camel-case form, such as getPolicyFieldsList. Each map
 * holds one value per key, so NewAttributes keeps any combined values in that single entry.
 * OrThrow throws IllegalArgumentException for a missing key, and OrDefault returns the given
 * default.
 */
public interface ZtpDevicePolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cwztpsvc.ZtpDevicePolicy)
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>repeated string PolicyFields = 2;</code>
     *
     * @return A list containing the policyFields.
     */
    List<String>
    getPolicyFieldsList();

    /**
     * <code>repeated string PolicyFields = 2;</code>
     *
     * @return The count of policyFields.
     */
    int getPolicyFieldsCount();

    /**
     * <code>repeated string PolicyFields = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The policyFields at the given index.
     */
    String getPolicyFields(int index);

    /**
     * <code>repeated string PolicyFields = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The policyFields at the given index.
     */
    ByteString
    getPolicyFieldsBytes(int index);

    /**
     * <code>map&lt;string, string&gt; ExistingAttributes = 3;</code>
     */
    int getExistingAttributesCount();

    /**
     * <code>map&lt;string, string&gt; ExistingAttributes = 3;</code>
     */
    boolean containsExistingAttributes(
            String key);

    /**
     * Use {@link #getExistingAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExistingAttributes();

    /**
     * <code>map&lt;string, string&gt; ExistingAttributes = 3;</code>
     */
    Map<String, String>
    getExistingAttributesMap();

    /**
     * <code>map&lt;string, string&gt; ExistingAttributes = 3;</code>
     */

    String getExistingAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; ExistingAttributes = 3;</code>
     */

    String getExistingAttributesOrThrow(
            String key);

    /**
     * <pre>
     * In case of same entry with different values configured from multiple groups in devicegroup,
     * then this is used to hold all the given values in the entry
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; NewAttributes = 4;</code>
     */
    int getNewAttributesCount();

    /**
     * <pre>
     * In case of same entry with different values configured from multiple groups in devicegroup,
     * then this is used to hold all the given values in the entry
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; NewAttributes = 4;</code>
     */
    boolean containsNewAttributes(
            String key);

    /**
     * Use {@link #getNewAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getNewAttributes();

    /**
     * <pre>
     * In case of same entry with different values configured from multiple groups in devicegroup,
     * then this is used to hold all the given values in the entry
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; NewAttributes = 4;</code>
     */
    Map<String, String>
    getNewAttributesMap();

    /**
     * <pre>
     * In case of same entry with different values configured from multiple groups in devicegroup,
     * then this is used to hold all the given values in the entry
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; NewAttributes = 4;</code>
     */

    String getNewAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * In case of same entry with different values configured from multiple groups in devicegroup,
     * then this is used to hold all the given values in the entry
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; NewAttributes = 4;</code>
     */

    String getNewAttributesOrThrow(
            String key);
}

package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SensorTemplateInputConfig and its Builder, so code that only reads can
 * accept either one. The id comes as a String or as UTF-8 bytes. getParameterValues returns the
 * default instance when unset, so callers should check hasParameterValues to detect presence.
 */
public interface SensorTemplateInputConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig)
        MessageOrBuilder {

    /**
     * <pre>
     * the ID of the sensor template.
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The sensorTemplateId.
     */
    String getSensorTemplateId();
    /**
     * <pre>
     * the ID of the sensor template.
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The bytes for sensorTemplateId.
     */
    ByteString
    getSensorTemplateIdBytes();

    /**
     * <pre>
     * the cadence at which this input should be executed
     * </pre>
     *
     * <code>uint64 cadence_in_millisec = 2;</code>
     * @return The cadenceInMillisec.
     */
    long getCadenceInMillisec();

    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     * @return Whether the parameterValues field is set.
     */
    boolean hasParameterValues();
    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     * @return The parameterValues.
     */
    com.cisco.robot.common_collection_data.Paths.ParameterValues getParameterValues();
    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     */
    com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder getParameterValuesOrBuilder();
}

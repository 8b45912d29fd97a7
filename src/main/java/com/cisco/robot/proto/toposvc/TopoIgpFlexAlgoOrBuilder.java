/*
 * Read access to a per-IGP flex-algorithm message. It holds an elected definition message and four
 * optional wrapped values: an unsigned 32-bit local priority and three booleans. Each field has a
 * has-method that separates an unset field from one set to its default.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface TopoIgpFlexAlgoOrBuilder extends MessageOrBuilder {
    boolean hasElectedDefinition();

    TopoFlexAlgo getElectedDefinition();

    TopoFlexAlgoOrBuilder getElectedDefinitionOrBuilder();

    boolean hasLocalPriority();

    UInt32Value getLocalPriority();

    UInt32ValueOrBuilder getLocalPriorityOrBuilder();

    boolean hasParticipating();

    BoolValue getParticipating();

    BoolValueOrBuilder getParticipatingOrBuilder();

    boolean hasAdvertised();

    BoolValue getAdvertised();

    BoolValueOrBuilder getAdvertisedOrBuilder();

    boolean hasDefinitionEqualToLocal();

    BoolValue getDefinitionEqualToLocal();

    BoolValueOrBuilder getDefinitionEqualToLocalOrBuilder();
}

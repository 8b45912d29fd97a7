/*
 * Read access to a geographic location message whose latitude and longitude are each optional
 * wrapped doubles, with has-methods telling whether each is set.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TopoGeoLocationOrBuilder extends MessageOrBuilder {
    boolean hasLatitude();

    DoubleValue getLatitude();

    DoubleValueOrBuilder getLatitudeOrBuilder();

    boolean hasLongitude();

    DoubleValue getLongitude();

    DoubleValueOrBuilder getLongitudeOrBuilder();
}

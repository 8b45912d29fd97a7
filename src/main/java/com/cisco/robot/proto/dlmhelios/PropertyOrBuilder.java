/*
 * Read-only view of a property message, implemented by both the message and its builder: a
 * property id (as text or UTF-8 bytes), an indexed list of RuleMetaData rules, and seven boolean
 * flags.
 */
package com.cisco.robot.proto.dlmhelios;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PropertyOrBuilder extends MessageOrBuilder {
   String getPropertyId();

   ByteString getPropertyIdBytes();

   List<RuleMetaData> getRulesList();

   RuleMetaData getRules(int index);

   int getRulesCount();

   List<? extends RuleMetaDataOrBuilder> getRulesOrBuilderList();

   RuleMetaDataOrBuilder getRulesOrBuilder(int index);

   boolean getAlways();

   boolean getDebug();

   boolean getBundle();

   boolean getOnChangeNotification();

   boolean getEnabled();

   boolean getOperationalOverwrite();

   boolean getSingleLine();
}

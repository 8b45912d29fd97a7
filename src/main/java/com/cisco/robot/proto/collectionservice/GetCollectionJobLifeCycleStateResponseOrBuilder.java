/*
 * Read-only view shared by a collection-job lifecycle-state response message and its builder: a
 * repeated list of lifecycle states plus optional query-options and result sub-messages.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetCollectionJobLifeCycleStateResponseOrBuilder extends MessageOrBuilder {
   List<CollectionLifeCycleState> getCollectionLifeCycleStatesList();

   CollectionLifeCycleState getCollectionLifeCycleStates(int index);

   int getCollectionLifeCycleStatesCount();

   List<? extends CollectionLifeCycleStateOrBuilder> getCollectionLifeCycleStatesOrBuilderList();

   /**
    * Index runs from zero to the count from getCollectionLifeCycleStatesCount minus one.
    */
   CollectionLifeCycleStateOrBuilder getCollectionLifeCycleStatesOrBuilder(int index);

   /**
    * Check this before getQueryOptions to tell an unset field from a default one.
    */
   boolean hasQueryOptions();

   QueryOptions getQueryOptions();

   QueryOptionsOrBuilder getQueryOptionsOrBuilder();

   boolean hasResult();

   Result getResult();

   ResultOrBuilder getResultOrBuilder();
}

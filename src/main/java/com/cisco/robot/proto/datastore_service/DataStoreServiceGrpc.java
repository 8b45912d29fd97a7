/*
 * Describes a remote datastore service made of fourteen unary gRPC calls and provides both ends of
 * each call. On the client side there are stubs that send one request message and receive one
 * response. On the server side there is a base class whose methods an implementation overrides.
 * Each call has a MethodDescriptor that is built on first use and then cached; it fixes the call's
 * full name and uses protobuf marshallers for the request and the response. Client stubs hand that
 * descriptor to the channel, while bindService pairs it with a MethodHandlers object that routes
 * each incoming request by integer id to the matching overridable method. The service descriptor
 * gathers all fourteen method descriptors plus the protobuf schema, and all lazy setup in the
 * class shares one lock on the class object.
 */
package com.cisco.robot.proto.datastore_service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the static descriptors, the three stub factories and the server base class; callers reach
 * everything through static members and nested types and never create an instance of this class.
 */
public final class DataStoreServiceGrpc {

  /**
   * Private so that no instance can be made; every member meant for outside use is static or a
   * nested type.
   */
  private DataStoreServiceGrpc() {}

  /**
   * Joined to each call's short name with '/' to form the full method name sent on the wire; for
   * example, joined with RetrieveBlob it gives datastore_service.DataStoreService/RetrieveBlob.
   * Client and server must use the same string for a call to match, and the same value also names
   * the ServiceDescriptor built at the end of the class.
   */
  public static final String SERVICE_NAME = "datastore_service.DataStoreService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest,
      com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> getCreateOrUpdateBlobMethod;

  /**
   * The annotation repeats the full name, message types and call kind so tools can find this
   * descriptor by reflection. Its fullMethodName is built the same way as the name passed to the
   * builder below, giving datastore_service.DataStoreService/CreateOrUpdateBlob, and the two must
   * stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrUpdateBlob",
      requestType = com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest,
      com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> getCreateOrUpdateBlobMethod() {
    // Copies the volatile field into a local so that the common case, where the descriptor already
    // exists, costs a single volatile read and returns exactly the reference that was tested.
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest, com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> getCreateOrUpdateBlobMethod;
    // Lock-free fast path: once any thread has published the descriptor, every later call returns
    // here without entering the synchronized block.
    if ((getCreateOrUpdateBlobMethod = DataStoreServiceGrpc.getCreateOrUpdateBlobMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so at most one of these lazy builds runs at a time in this
      // class.
      synchronized (DataStoreServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds the field set and reuses that instance, so all callers share one object instead of
        // each holding a separate copy.
        if ((getCreateOrUpdateBlobMethod = DataStoreServiceGrpc.getCreateOrUpdateBlobMethod) == null) {
          // Builds a unary descriptor with its full name, local tracing sampling switched on,
          // marshallers that write and parse messages through the request and response default
          // instances, and a schema supplier that finds the method by name in the protobuf file.
          // The volatile field is written only after build() returns, so a thread on the fast path
          // never sees a half-built descriptor.
          DataStoreServiceGrpc.getCreateOrUpdateBlobMethod = getCreateOrUpdateBlobMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest, com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrUpdateBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("CreateOrUpdateBlob"))
              .build();
          }
        }
     }
     // Returns the cached instance; because every caller gets the same object, the client stubs,
     // bindService and getServiceDescriptor all refer to one descriptor for CreateOrUpdateBlob.
     return getCreateOrUpdateBlobMethod;
  }

  /**
   * Cache for the DeleteBlob descriptor; it is null until getDeleteBlobMethod first runs, and
   * after that it is set once and read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DeleteBlobRequest,
      com.cisco.robot.proto.datastore_service.DeleteBlobResponse> getDeleteBlobMethod;

  /**
   * Declares DeleteBlob as unary with full name datastore_service.DataStoreService/DeleteBlob; the
   * getter below uses the same double-checked pattern described for CreateOrUpdateBlob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBlob",
      requestType = com.cisco.robot.proto.datastore_service.DeleteBlobRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.DeleteBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DeleteBlobRequest,
      com.cisco.robot.proto.datastore_service.DeleteBlobResponse> getDeleteBlobMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DeleteBlobRequest, com.cisco.robot.proto.datastore_service.DeleteBlobResponse> getDeleteBlobMethod;
    if ((getDeleteBlobMethod = DataStoreServiceGrpc.getDeleteBlobMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getDeleteBlobMethod = DataStoreServiceGrpc.getDeleteBlobMethod) == null) {
          // The response marshaller parses reply bytes with the parser of DeleteBlobResponse's
          // default instance; an empty body parses to a DeleteBlobResponse with every field at its
          // default rather than failing.
          DataStoreServiceGrpc.getDeleteBlobMethod = getDeleteBlobMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.DeleteBlobRequest, com.cisco.robot.proto.datastore_service.DeleteBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.DeleteBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.DeleteBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("DeleteBlob"))
              .build();
          }
        }
     }
     // Used by the deleteBlob methods of all three stubs, by the server's default deleteBlob, and
     // by bindService together with METHODID_DELETE_BLOB, which is 1.
     return getDeleteBlobMethod;
  }

  /**
   * Cache for the RetrieveBlob descriptor, filled under the class lock on first use and then only
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetrieveBlobRequest,
      com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> getRetrieveBlobMethod;

  /**
   * Full name traced from the parts: SERVICE_NAME + '/' + "RetrieveBlob" gives
   * datastore_service.DataStoreService/RetrieveBlob, which is the same string
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBlob",
      requestType = com.cisco.robot.proto.datastore_service.RetrieveBlobRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.RetrieveBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetrieveBlobRequest,
      com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> getRetrieveBlobMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetrieveBlobRequest, com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> getRetrieveBlobMethod;
    if ((getRetrieveBlobMethod = DataStoreServiceGrpc.getRetrieveBlobMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getRetrieveBlobMethod = DataStoreServiceGrpc.getRetrieveBlobMethod) == null) {
          // The schema supplier is keyed by the method name "RetrieveBlob", and that string must
          // match the method's name in the protobuf service, or getMethodDescriptor on the
          // supplier will return null.
          DataStoreServiceGrpc.getRetrieveBlobMethod = getRetrieveBlobMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.RetrieveBlobRequest, com.cisco.robot.proto.datastore_service.RetrieveBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.RetrieveBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.RetrieveBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("RetrieveBlob"))
              .build();
          }
        }
     }
     // Shared by the three client stubs' retrieveBlob, by the server default, and by bindService
     // under id 2 (METHODID_RETRIEVE_BLOB).
     return getRetrieveBlobMethod;
  }

  /**
   * Cache for the SyncBlobs descriptor; like the other descriptor fields it is volatile so that
   * the unlocked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SyncBlobsRequest,
      com.cisco.robot.proto.datastore_service.SyncBlobsResponse> getSyncBlobsMethod;

  /**
   * Marks SyncBlobs as a unary call with full name datastore_service.DataStoreService/SyncBlobs;
   * despite the plural name, a single SyncBlobsRequest goes in and a single SyncBlobsResponse
   * comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncBlobs",
      requestType = com.cisco.robot.proto.datastore_service.SyncBlobsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.SyncBlobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SyncBlobsRequest,
      com.cisco.robot.proto.datastore_service.SyncBlobsResponse> getSyncBlobsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SyncBlobsRequest, com.cisco.robot.proto.datastore_service.SyncBlobsResponse> getSyncBlobsMethod;
    if ((getSyncBlobsMethod = DataStoreServiceGrpc.getSyncBlobsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getSyncBlobsMethod = DataStoreServiceGrpc.getSyncBlobsMethod) == null) {
          // setSampledToLocalTracing(true) flags this call for gRPC's local trace sampling, just
          // as it is flagged for every other call in the class; the flag does not change how
          // requests are sent or parsed.
          DataStoreServiceGrpc.getSyncBlobsMethod = getSyncBlobsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.SyncBlobsRequest, com.cisco.robot.proto.datastore_service.SyncBlobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncBlobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SyncBlobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SyncBlobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("SyncBlobs"))
              .build();
          }
        }
     }
     // Consumed by syncBlobs in each stub and in the server base, and registered by bindService
     // with METHODID_SYNC_BLOBS, which is 3.
     return getSyncBlobsMethod;
  }

  /**
   * Cache for the GetDatastoreServiceJobs descriptor; the field and getter names begin with
   * "getGet" because the call's own name starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> getGetDatastoreServiceJobsMethod;

  /**
   * Full name for this call is datastore_service.DataStoreService/GetDatastoreServiceJobs, and the
   * request and response classes are the Jobs pair named in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatastoreServiceJobs",
      requestType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> getGetDatastoreServiceJobsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> getGetDatastoreServiceJobsMethod;
    if ((getGetDatastoreServiceJobsMethod = DataStoreServiceGrpc.getGetDatastoreServiceJobsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getGetDatastoreServiceJobsMethod = DataStoreServiceGrpc.getGetDatastoreServiceJobsMethod) == null) {
          // The request marshaller turns a GetDatastoreServiceJobsRequest into bytes on the client
          // and parses it back on the server, so both ends must agree on this message type.
          DataStoreServiceGrpc.getGetDatastoreServiceJobsMethod = getGetDatastoreServiceJobsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatastoreServiceJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("GetDatastoreServiceJobs"))
              .build();
          }
        }
     }
     // Returned to the getDatastoreServiceJobs stub methods and to bindService, which pairs it
     // with id 4 (METHODID_GET_DATASTORE_SERVICE_JOBS).
     return getGetDatastoreServiceJobsMethod;
  }

  /**
   * Cache for the GetDatastoreServiceEvents descriptor, null until its first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> getGetDatastoreServiceEventsMethod;

  /**
   * Unary call named datastore_service.DataStoreService/GetDatastoreServiceEvents; a single
   * request returns one GetDatastoreServiceEventsResponse and does not stream a sequence of
   * events.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatastoreServiceEvents",
      requestType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> getGetDatastoreServiceEventsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> getGetDatastoreServiceEventsMethod;
    if ((getGetDatastoreServiceEventsMethod = DataStoreServiceGrpc.getGetDatastoreServiceEventsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getGetDatastoreServiceEventsMethod = DataStoreServiceGrpc.getGetDatastoreServiceEventsMethod) == null) {
          // Built only if the field is still null after the lock is taken; the marshallers use the
          // Events request and response default instances, so a payload of any other message type
          // would be misparsed.
          DataStoreServiceGrpc.getGetDatastoreServiceEventsMethod = getGetDatastoreServiceEventsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatastoreServiceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("GetDatastoreServiceEvents"))
              .build();
          }
        }
     }
     // Used by getDatastoreServiceEvents on each stub and by bindService together with
     // METHODID_GET_DATASTORE_SERVICE_EVENTS, which is 5.
     return getGetDatastoreServiceEventsMethod;
  }

  /**
   * Cache for the GetDatastoreServiceSettings descriptor; it is a separate field from the
   * SetDatastoreServiceSettings cache, so reading and writing settings are two distinct calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> getGetDatastoreServiceSettingsMethod;

  /**
   * Full name datastore_service.DataStoreService/GetDatastoreServiceSettings, with Get and Set
   * settings each having their own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatastoreServiceSettings",
      requestType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest,
      com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> getGetDatastoreServiceSettingsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> getGetDatastoreServiceSettingsMethod;
    if ((getGetDatastoreServiceSettingsMethod = DataStoreServiceGrpc.getGetDatastoreServiceSettingsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getGetDatastoreServiceSettingsMethod = DataStoreServiceGrpc.getGetDatastoreServiceSettingsMethod) == null) {
          // Builds the read-settings descriptor with a schema supplier looked up under
          // "GetDatastoreServiceSettings"; this string must match the short name given to
          // generateFullMethodName just above.
          DataStoreServiceGrpc.getGetDatastoreServiceSettingsMethod = getGetDatastoreServiceSettingsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest, com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatastoreServiceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("GetDatastoreServiceSettings"))
              .build();
          }
        }
     }
     // Registered by bindService with id 6 (METHODID_GET_DATASTORE_SERVICE_SETTINGS) and used by
     // the getDatastoreServiceSettings client methods.
     return getGetDatastoreServiceSettingsMethod;
  }

  /**
   * Cache for the SetDatastoreServiceSettings descriptor, published once under the shared class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest,
      com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> getSetDatastoreServiceSettingsMethod;

  /**
   * Full name datastore_service.DataStoreService/SetDatastoreServiceSettings; like every call here
   * it is declared UNARY in both the annotation and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDatastoreServiceSettings",
      requestType = com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest,
      com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> getSetDatastoreServiceSettingsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest, com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> getSetDatastoreServiceSettingsMethod;
    if ((getSetDatastoreServiceSettingsMethod = DataStoreServiceGrpc.getSetDatastoreServiceSettingsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getSetDatastoreServiceSettingsMethod = DataStoreServiceGrpc.getSetDatastoreServiceSettingsMethod) == null) {
          // Same construction as for reading settings, but keyed by "SetDatastoreServiceSettings"
          // and using the Set request and response marshallers.
          DataStoreServiceGrpc.getSetDatastoreServiceSettingsMethod = getSetDatastoreServiceSettingsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest, com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDatastoreServiceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("SetDatastoreServiceSettings"))
              .build();
          }
        }
     }
     // Paired in bindService with METHODID_SET_DATASTORE_SERVICE_SETTINGS, which is 7, and used by
     // setDatastoreServiceSettings in the three stubs.
     return getSetDatastoreServiceSettingsMethod;
  }

  /**
   * Cache for the RetryJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetryJobRequest,
      com.cisco.robot.proto.datastore_service.RetryJobResponse> getRetryJobMethod;

  /**
   * Full name datastore_service.DataStoreService/RetryJob, carrying a RetryJobRequest in and a
   * RetryJobResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryJob",
      requestType = com.cisco.robot.proto.datastore_service.RetryJobRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.RetryJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetryJobRequest,
      com.cisco.robot.proto.datastore_service.RetryJobResponse> getRetryJobMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.RetryJobRequest, com.cisco.robot.proto.datastore_service.RetryJobResponse> getRetryJobMethod;
    if ((getRetryJobMethod = DataStoreServiceGrpc.getRetryJobMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getRetryJobMethod = DataStoreServiceGrpc.getRetryJobMethod) == null) {
          // The method type set here must agree with the annotation and with the handler
          // bindService picks (asyncUnaryCall); a mismatch would make the server handle the call
          // with the wrong framing.
          DataStoreServiceGrpc.getRetryJobMethod = getRetryJobMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.RetryJobRequest, com.cisco.robot.proto.datastore_service.RetryJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.RetryJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.RetryJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("RetryJob"))
              .build();
          }
        }
     }
     // Used by retryJob in each stub and registered by bindService under METHODID_RETRY_JOB, which
     // is 8.
     return getRetryJobMethod;
  }

  /**
   * Cache for the AbortJob descriptor, with the same lifecycle as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.AbortJobRequest,
      com.cisco.robot.proto.datastore_service.AbortJobResponse> getAbortJobMethod;

  /**
   * Full name datastore_service.DataStoreService/AbortJob, a unary call taking AbortJobRequest and
   * returning AbortJobResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortJob",
      requestType = com.cisco.robot.proto.datastore_service.AbortJobRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.AbortJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.AbortJobRequest,
      com.cisco.robot.proto.datastore_service.AbortJobResponse> getAbortJobMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.AbortJobRequest, com.cisco.robot.proto.datastore_service.AbortJobResponse> getAbortJobMethod;
    if ((getAbortJobMethod = DataStoreServiceGrpc.getAbortJobMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getAbortJobMethod = DataStoreServiceGrpc.getAbortJobMethod) == null) {
          // Builds the AbortJob descriptor; the schema supplier name "AbortJob" and the wire name
          // both come from the same short name.
          DataStoreServiceGrpc.getAbortJobMethod = getAbortJobMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.AbortJobRequest, com.cisco.robot.proto.datastore_service.AbortJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AbortJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.AbortJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.AbortJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("AbortJob"))
              .build();
          }
        }
     }
     // Handed out to abortJob on each stub and paired by bindService with METHODID_ABORT_JOB,
     // which is 9.
     return getAbortJobMethod;
  }

  /**
   * Cache for the RunDiagnostics descriptor; its message types are named DiagnosticsRequest and
   * DiagnosticsResponse, which do not follow the call name.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DiagnosticsRequest,
      com.cisco.robot.proto.datastore_service.DiagnosticsResponse> getRunDiagnosticsMethod;

  /**
   * Full name datastore_service.DataStoreService/RunDiagnostics: the call name, not the message
   * name, goes into the path, so "Diagnostics" on its own would not resolve to this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunDiagnostics",
      requestType = com.cisco.robot.proto.datastore_service.DiagnosticsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.DiagnosticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DiagnosticsRequest,
      com.cisco.robot.proto.datastore_service.DiagnosticsResponse> getRunDiagnosticsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.DiagnosticsRequest, com.cisco.robot.proto.datastore_service.DiagnosticsResponse> getRunDiagnosticsMethod;
    if ((getRunDiagnosticsMethod = DataStoreServiceGrpc.getRunDiagnosticsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getRunDiagnosticsMethod = DataStoreServiceGrpc.getRunDiagnosticsMethod) == null) {
          // The schema supplier is keyed by "RunDiagnostics", the method name, while the
          // marshallers use the Diagnostics message classes; renaming either side independently
          // would break the lookup or the parsing.
          DataStoreServiceGrpc.getRunDiagnosticsMethod = getRunDiagnosticsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.DiagnosticsRequest, com.cisco.robot.proto.datastore_service.DiagnosticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunDiagnostics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.DiagnosticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.DiagnosticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("RunDiagnostics"))
              .build();
          }
        }
     }
     // Used by runDiagnostics in each stub and by bindService with METHODID_RUN_DIAGNOSTICS, which
     // is 10.
     return getRunDiagnosticsMethod;
  }

  /**
   * Cache for the SetStorageProvider descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetStorageProviderRequest,
      com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> getSetStorageProviderMethod;

  /**
   * Full name datastore_service.DataStoreService/SetStorageProvider, which has its own request and
   * response pair separate from GetStorageProvider.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStorageProvider",
      requestType = com.cisco.robot.proto.datastore_service.SetStorageProviderRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.SetStorageProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetStorageProviderRequest,
      com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> getSetStorageProviderMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.SetStorageProviderRequest, com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> getSetStorageProviderMethod;
    if ((getSetStorageProviderMethod = DataStoreServiceGrpc.getSetStorageProviderMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getSetStorageProviderMethod = DataStoreServiceGrpc.getSetStorageProviderMethod) == null) {
          // Builds the SetStorageProvider descriptor under the class lock, with marshallers for
          // SetStorageProviderRequest and SetStorageProviderResponse.
          DataStoreServiceGrpc.getSetStorageProviderMethod = getSetStorageProviderMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.SetStorageProviderRequest, com.cisco.robot.proto.datastore_service.SetStorageProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStorageProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SetStorageProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.SetStorageProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("SetStorageProvider"))
              .build();
          }
        }
     }
     // Paired in bindService with METHODID_SET_STORAGE_PROVIDER, which is 11, and used by
     // setStorageProvider on each stub.
     return getSetStorageProviderMethod;
  }

  /**
   * Cache for the GetStorageProvider descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderRequest,
      com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> getGetStorageProviderMethod;

  /**
   * Full name datastore_service.DataStoreService/GetStorageProvider; despite the similar name, it
   * is a different call from GetStorageProviderDefaults.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStorageProvider",
      requestType = com.cisco.robot.proto.datastore_service.GetStorageProviderRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.GetStorageProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderRequest,
      com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> getGetStorageProviderMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderRequest, com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> getGetStorageProviderMethod;
    if ((getGetStorageProviderMethod = DataStoreServiceGrpc.getGetStorageProviderMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getGetStorageProviderMethod = DataStoreServiceGrpc.getGetStorageProviderMethod) == null) {
          // Keyed in the schema by "GetStorageProvider"; findMethodByName matches the whole name,
          // so this lookup does not pick up GetStorageProviderDefaults.
          DataStoreServiceGrpc.getGetStorageProviderMethod = getGetStorageProviderMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.GetStorageProviderRequest, com.cisco.robot.proto.datastore_service.GetStorageProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStorageProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetStorageProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetStorageProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("GetStorageProvider"))
              .build();
          }
        }
     }
     // Registered by bindService with METHODID_GET_STORAGE_PROVIDER, which is 12, and used by
     // getStorageProvider on each stub.
     return getGetStorageProviderMethod;
  }

  /**
   * Cache for the GetStorageProviderDefaults descriptor, the last of the fourteen call
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest,
      com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> getGetStorageProviderDefaultsMethod;

  /**
   * Full name datastore_service.DataStoreService/GetStorageProviderDefaults, a unary call with its
   * own Defaults request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStorageProviderDefaults",
      requestType = com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest.class,
      responseType = com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest,
      com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> getGetStorageProviderDefaultsMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest, com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> getGetStorageProviderDefaultsMethod;
    if ((getGetStorageProviderDefaultsMethod = DataStoreServiceGrpc.getGetStorageProviderDefaultsMethod) == null) {
      synchronized (DataStoreServiceGrpc.class) {
        if ((getGetStorageProviderDefaultsMethod = DataStoreServiceGrpc.getGetStorageProviderDefaultsMethod) == null) {
          // Builds the last call descriptor with the same settings as the rest: unary, traced,
          // protobuf marshallers, and a schema supplier keyed by its name.
          DataStoreServiceGrpc.getGetStorageProviderDefaultsMethod = getGetStorageProviderDefaultsMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest, com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStorageProviderDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataStoreServiceMethodDescriptorSupplier("GetStorageProviderDefaults"))
              .build();
          }
        }
     }
     // Used by getStorageProviderDefaults on each stub and by bindService with
     // METHODID_GET_STORAGE_PROVIDER_DEFAULTS, which is 13, the highest id.
     return getGetStorageProviderDefaultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataStoreServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so that AbstractStub.newStub can create the
    // stub with default CallOptions; calls made on the stub return at once and report their result
    // to a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceStub>() {
        @java.lang.Override
        public DataStoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor can be reached here because this anonymous factory sits inside
          // the enclosing class.
          return new DataStoreServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; copies with a deadline or other options come from
    // the AbstractStub with-methods, which call build.
    return DataStoreServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataStoreServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the caller's thread until the
    // response or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceBlockingStub>() {
        @java.lang.Override
        public DataStoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the options supplied by AbstractStub.
          return new DataStoreServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default CallOptions.
    return DataStoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataStoreServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataStoreServiceFutureStub>() {
        @java.lang.Override
        public DataStoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the options supplied by AbstractStub.
          return new DataStoreServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return DataStoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the calls to serve, then register the result with a
   * server through bindService. Any call that is not overridden answers the client with status
   * UNIMPLEMENTED through asyncUnimplementedUnaryCall. bindService is final, so the routing table
   * cannot be changed by subclasses.
   */
  public static abstract class DataStoreServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for CreateOrUpdateBlob: fails the call with UNIMPLEMENTED. An override should
     * complete responseObserver exactly once, either with onNext followed by onCompleted, or with
     * onError.
     */
    public void createOrUpdateBlob(com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateBlobMethod(), responseObserver);
    }

    /**
     * Default DeleteBlob handler; MethodHandlers reaches it for id 1 and, unless overridden, it
     * rejects the call with UNIMPLEMENTED.
     */
    public void deleteBlob(com.cisco.robot.proto.datastore_service.DeleteBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DeleteBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBlobMethod(), responseObserver);
    }

    /**
     * Default RetrieveBlob handler (id 2); overriding it is the only way this server returns blob
     * contents.
     */
    public void retrieveBlob(com.cisco.robot.proto.datastore_service.RetrieveBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBlobMethod(), responseObserver);
    }

    /**
     * Default SyncBlobs handler (id 3), which answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void syncBlobs(com.cisco.robot.proto.datastore_service.SyncBlobsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SyncBlobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncBlobsMethod(), responseObserver);
    }

    /**
     * Default GetDatastoreServiceJobs handler (id 4); the descriptor passed to the helper supplies
     * the method name reported in the error.
     */
    public void getDatastoreServiceJobs(com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatastoreServiceJobsMethod(), responseObserver);
    }

    /**
     * Default GetDatastoreServiceEvents handler (id 5).
     */
    public void getDatastoreServiceEvents(com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatastoreServiceEventsMethod(), responseObserver);
    }

    /**
     * Default GetDatastoreServiceSettings handler (id 6).
     */
    public void getDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatastoreServiceSettingsMethod(), responseObserver);
    }

    /**
     * Default SetDatastoreServiceSettings handler (id 7); overriding the read and write settings
     * calls are independent choices.
     */
    public void setDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDatastoreServiceSettingsMethod(), responseObserver);
    }

    /**
     * Default RetryJob handler (id 8).
     */
    public void retryJob(com.cisco.robot.proto.datastore_service.RetryJobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetryJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryJobMethod(), responseObserver);
    }

    /**
     * Default AbortJob handler (id 9).
     */
    public void abortJob(com.cisco.robot.proto.datastore_service.AbortJobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.AbortJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortJobMethod(), responseObserver);
    }

    /**
     * Default RunDiagnostics handler (id 10), which receives a DiagnosticsRequest.
     */
    public void runDiagnostics(com.cisco.robot.proto.datastore_service.DiagnosticsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DiagnosticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunDiagnosticsMethod(), responseObserver);
    }

    /**
     * Default SetStorageProvider handler (id 11).
     */
    public void setStorageProvider(com.cisco.robot.proto.datastore_service.SetStorageProviderRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStorageProviderMethod(), responseObserver);
    }

    /**
     * Default GetStorageProvider handler (id 12).
     */
    public void getStorageProvider(com.cisco.robot.proto.datastore_service.GetStorageProviderRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStorageProviderMethod(), responseObserver);
    }

    /**
     * Default GetStorageProviderDefaults handler (id 13), the last case in the dispatch switch.
     */
    public void getStorageProviderDefaults(com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStorageProviderDefaultsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared ServiceDescriptor and registers each of the
     * fourteen calls with asyncUnaryCall and a MethodHandlers bound to this instance and to that
     * call's id. The id given here must equal the case label in MethodHandlers.invoke that calls
     * the matching method; otherwise a request would reach the wrong method and its cast would
     * fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Trace for one call: a DeleteBlob request arrives, asyncUnaryCall passes it to the
      // MethodHandlers created with METHODID_DELETE_BLOB (1), and that handler's switch calls
      // this.deleteBlob with the parsed request and the response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrUpdateBlobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest,
                com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse>(
                  this, METHODID_CREATE_OR_UPDATE_BLOB)))
          .addMethod(
            getDeleteBlobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.DeleteBlobRequest,
                com.cisco.robot.proto.datastore_service.DeleteBlobResponse>(
                  this, METHODID_DELETE_BLOB)))
          .addMethod(
            getRetrieveBlobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.RetrieveBlobRequest,
                com.cisco.robot.proto.datastore_service.RetrieveBlobResponse>(
                  this, METHODID_RETRIEVE_BLOB)))
          .addMethod(
            getSyncBlobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.SyncBlobsRequest,
                com.cisco.robot.proto.datastore_service.SyncBlobsResponse>(
                  this, METHODID_SYNC_BLOBS)))
          .addMethod(
            getGetDatastoreServiceJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest,
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse>(
                  this, METHODID_GET_DATASTORE_SERVICE_JOBS)))
          .addMethod(
            getGetDatastoreServiceEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest,
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse>(
                  this, METHODID_GET_DATASTORE_SERVICE_EVENTS)))
          .addMethod(
            getGetDatastoreServiceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest,
                com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse>(
                  this, METHODID_GET_DATASTORE_SERVICE_SETTINGS)))
          .addMethod(
            getSetDatastoreServiceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest,
                com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse>(
                  this, METHODID_SET_DATASTORE_SERVICE_SETTINGS)))
          .addMethod(
            getRetryJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.RetryJobRequest,
                com.cisco.robot.proto.datastore_service.RetryJobResponse>(
                  this, METHODID_RETRY_JOB)))
          .addMethod(
            getAbortJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.AbortJobRequest,
                com.cisco.robot.proto.datastore_service.AbortJobResponse>(
                  this, METHODID_ABORT_JOB)))
          .addMethod(
            getRunDiagnosticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.DiagnosticsRequest,
                com.cisco.robot.proto.datastore_service.DiagnosticsResponse>(
                  this, METHODID_RUN_DIAGNOSTICS)))
          .addMethod(
            getSetStorageProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.SetStorageProviderRequest,
                com.cisco.robot.proto.datastore_service.SetStorageProviderResponse>(
                  this, METHODID_SET_STORAGE_PROVIDER)))
          .addMethod(
            getGetStorageProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.GetStorageProviderRequest,
                com.cisco.robot.proto.datastore_service.GetStorageProviderResponse>(
                  this, METHODID_GET_STORAGE_PROVIDER)))
          .addMethod(
            getGetStorageProviderDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest,
                com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse>(
                  this, METHODID_GET_STORAGE_PROVIDER_DEFAULTS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call is started immediately and its single response or failure
   * status is delivered to the StreamObserver supplied by the caller.
   */
  public static final class DataStoreServiceStub extends io.grpc.stub.AbstractAsyncStub<DataStoreServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private DataStoreServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy that carries new CallOptions; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected DataStoreServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataStoreServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for CreateOrUpdateBlob with this stub's options and sends the
     * request; the observer then gets onNext with the response followed by onCompleted, or gets
     * onError with the failure status.
     */
    public void createOrUpdateBlob(com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous DeleteBlob call; each invocation creates its own ClientCall, so
     * concurrent calls do not share state.
     */
    public void deleteBlob(com.cisco.robot.proto.datastore_service.DeleteBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DeleteBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous RetrieveBlob call, with the result delivered to responseObserver.
     */
    public void retrieveBlob(com.cisco.robot.proto.datastore_service.RetrieveBlobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous SyncBlobs call using the stub's current CallOptions, such as any
     * deadline set through a with-method.
     */
    public void syncBlobs(com.cisco.robot.proto.datastore_service.SyncBlobsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SyncBlobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncBlobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GetDatastoreServiceJobs call.
     */
    public void getDatastoreServiceJobs(com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatastoreServiceJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GetDatastoreServiceEvents call.
     */
    public void getDatastoreServiceEvents(com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatastoreServiceEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GetDatastoreServiceSettings call.
     */
    public void getDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatastoreServiceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous SetDatastoreServiceSettings call.
     */
    public void setDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDatastoreServiceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous RetryJob call.
     */
    public void retryJob(com.cisco.robot.proto.datastore_service.RetryJobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetryJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous AbortJob call.
     */
    public void abortJob(com.cisco.robot.proto.datastore_service.AbortJobRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.AbortJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous RunDiagnostics call.
     */
    public void runDiagnostics(com.cisco.robot.proto.datastore_service.DiagnosticsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DiagnosticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunDiagnosticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous SetStorageProvider call.
     */
    public void setStorageProvider(com.cisco.robot.proto.datastore_service.SetStorageProviderRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStorageProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GetStorageProvider call.
     */
    public void getStorageProvider(com.cisco.robot.proto.datastore_service.GetStorageProviderRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStorageProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GetStorageProviderDefaults call.
     */
    public void getStorageProviderDefaults(com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStorageProviderDefaultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the response arrives, and a
   * non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class DataStoreServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataStoreServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DataStoreServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new CallOptions for the AbstractStub with-methods.
     */
    @java.lang.Override
    protected DataStoreServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataStoreServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends CreateOrUpdateBlob and waits for the reply; a deadline in CallOptions bounds how long
     * the wait can last, and an expired deadline surfaces as a thrown DEADLINE_EXCEEDED status.
     */
    public com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse createOrUpdateBlob(com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdateBlobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteBlob; it returns the parsed DeleteBlobResponse or throws on a failed status.
     */
    public com.cisco.robot.proto.datastore_service.DeleteBlobResponse deleteBlob(com.cisco.robot.proto.datastore_service.DeleteBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBlobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveBlob.
     */
    public com.cisco.robot.proto.datastore_service.RetrieveBlobResponse retrieveBlob(com.cisco.robot.proto.datastore_service.RetrieveBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBlobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncBlobs.
     */
    public com.cisco.robot.proto.datastore_service.SyncBlobsResponse syncBlobs(com.cisco.robot.proto.datastore_service.SyncBlobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncBlobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDatastoreServiceJobs.
     */
    public com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse getDatastoreServiceJobs(com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatastoreServiceJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDatastoreServiceEvents.
     */
    public com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse getDatastoreServiceEvents(com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatastoreServiceEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDatastoreServiceSettings.
     */
    public com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse getDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatastoreServiceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetDatastoreServiceSettings.
     */
    public com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse setDatastoreServiceSettings(com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDatastoreServiceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetryJob.
     */
    public com.cisco.robot.proto.datastore_service.RetryJobResponse retryJob(com.cisco.robot.proto.datastore_service.RetryJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AbortJob.
     */
    public com.cisco.robot.proto.datastore_service.AbortJobResponse abortJob(com.cisco.robot.proto.datastore_service.AbortJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RunDiagnostics, returning a DiagnosticsResponse.
     */
    public com.cisco.robot.proto.datastore_service.DiagnosticsResponse runDiagnostics(com.cisco.robot.proto.datastore_service.DiagnosticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunDiagnosticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetStorageProvider.
     */
    public com.cisco.robot.proto.datastore_service.SetStorageProviderResponse setStorageProvider(com.cisco.robot.proto.datastore_service.SetStorageProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStorageProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStorageProvider.
     */
    public com.cisco.robot.proto.datastore_service.GetStorageProviderResponse getStorageProvider(com.cisco.robot.proto.datastore_service.GetStorageProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStorageProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStorageProviderDefaults.
     */
    public com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse getStorageProviderDefaults(com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStorageProviderDefaultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status; cancelling the future cancels the
   * underlying call.
   */
  public static final class DataStoreServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataStoreServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DataStoreServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions for the AbstractStub with-methods.
     */
    @java.lang.Override
    protected DataStoreServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataStoreServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateOrUpdateBlob and returns its future without waiting for the reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse> createOrUpdateBlob(
        com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateBlobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteBlob.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.DeleteBlobResponse> deleteBlob(
        com.cisco.robot.proto.datastore_service.DeleteBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBlobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveBlob.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.RetrieveBlobResponse> retrieveBlob(
        com.cisco.robot.proto.datastore_service.RetrieveBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBlobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SyncBlobs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.SyncBlobsResponse> syncBlobs(
        com.cisco.robot.proto.datastore_service.SyncBlobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncBlobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDatastoreServiceJobs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse> getDatastoreServiceJobs(
        com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatastoreServiceJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDatastoreServiceEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse> getDatastoreServiceEvents(
        com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatastoreServiceEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDatastoreServiceSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse> getDatastoreServiceSettings(
        com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatastoreServiceSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetDatastoreServiceSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse> setDatastoreServiceSettings(
        com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDatastoreServiceSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetryJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.RetryJobResponse> retryJob(
        com.cisco.robot.proto.datastore_service.RetryJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AbortJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.AbortJobResponse> abortJob(
        com.cisco.robot.proto.datastore_service.AbortJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RunDiagnostics.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.DiagnosticsResponse> runDiagnostics(
        com.cisco.robot.proto.datastore_service.DiagnosticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunDiagnosticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetStorageProvider.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.SetStorageProviderResponse> setStorageProvider(
        com.cisco.robot.proto.datastore_service.SetStorageProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStorageProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStorageProvider.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.GetStorageProviderResponse> getStorageProvider(
        com.cisco.robot.proto.datastore_service.GetStorageProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStorageProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStorageProviderDefaults.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse> getStorageProviderDefaults(
        com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStorageProviderDefaultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 13, one for each call in declaration order. bindService passes each id to
   * MethodHandlers and invoke switches on it, so each id must be unique and must appear in both
   * places.
   */
  private static final int METHODID_CREATE_OR_UPDATE_BLOB = 0;
  private static final int METHODID_DELETE_BLOB = 1;
  private static final int METHODID_RETRIEVE_BLOB = 2;
  private static final int METHODID_SYNC_BLOBS = 3;
  private static final int METHODID_GET_DATASTORE_SERVICE_JOBS = 4;
  private static final int METHODID_GET_DATASTORE_SERVICE_EVENTS = 5;
  private static final int METHODID_GET_DATASTORE_SERVICE_SETTINGS = 6;
  private static final int METHODID_SET_DATASTORE_SERVICE_SETTINGS = 7;
  private static final int METHODID_RETRY_JOB = 8;
  private static final int METHODID_ABORT_JOB = 9;
  private static final int METHODID_RUN_DIAGNOSTICS = 10;
  private static final int METHODID_SET_STORAGE_PROVIDER = 11;
  private static final int METHODID_GET_STORAGE_PROVIDER = 12;
  /**
   * Highest id. Adding a call needs a new constant here, a matching case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_GET_STORAGE_PROVIDER_DEFAULTS = 13;

  /**
   * Implements all four ServerCalls handler interfaces so a single class can fit any call kind;
   * only the unary invoke has real cases, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the handler forwards to; bindService creates one MethodHandlers per call,
     * each pointing at the instance that was bound.
     */
    private final DataStoreServiceImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls; its value is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private, used only by bindService with this and a METHODID constant.
     */
    MethodHandlers(DataStoreServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by id. The unchecked casts hold because the descriptor
     * registered for each id parses exactly the request type that case casts to; a mismatched id
     * would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 10 matches METHODID_RUN_DIAGNOSTICS and calls runDiagnostics with
      // the request cast to DiagnosticsRequest.
      switch (methodId) {
        case METHODID_CREATE_OR_UPDATE_BLOB:
          serviceImpl.createOrUpdateBlob((com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobResponse>) responseObserver);
          break;
        case METHODID_DELETE_BLOB:
          serviceImpl.deleteBlob((com.cisco.robot.proto.datastore_service.DeleteBlobRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DeleteBlobResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BLOB:
          serviceImpl.retrieveBlob((com.cisco.robot.proto.datastore_service.RetrieveBlobRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetrieveBlobResponse>) responseObserver);
          break;
        case METHODID_SYNC_BLOBS:
          serviceImpl.syncBlobs((com.cisco.robot.proto.datastore_service.SyncBlobsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SyncBlobsResponse>) responseObserver);
          break;
        case METHODID_GET_DATASTORE_SERVICE_JOBS:
          serviceImpl.getDatastoreServiceJobs((com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceJobsResponse>) responseObserver);
          break;
        case METHODID_GET_DATASTORE_SERVICE_EVENTS:
          serviceImpl.getDatastoreServiceEvents((com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsResponse>) responseObserver);
          break;
        case METHODID_GET_DATASTORE_SERVICE_SETTINGS:
          serviceImpl.getDatastoreServiceSettings((com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetDatastoreServiceSettingsResponse>) responseObserver);
          break;
        case METHODID_SET_DATASTORE_SERVICE_SETTINGS:
          serviceImpl.setDatastoreServiceSettings((com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetDatastoreServiceSettingsResponse>) responseObserver);
          break;
        case METHODID_RETRY_JOB:
          serviceImpl.retryJob((com.cisco.robot.proto.datastore_service.RetryJobRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.RetryJobResponse>) responseObserver);
          break;
        case METHODID_ABORT_JOB:
          serviceImpl.abortJob((com.cisco.robot.proto.datastore_service.AbortJobRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.AbortJobResponse>) responseObserver);
          break;
        case METHODID_RUN_DIAGNOSTICS:
          serviceImpl.runDiagnostics((com.cisco.robot.proto.datastore_service.DiagnosticsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.DiagnosticsResponse>) responseObserver);
          break;
        case METHODID_SET_STORAGE_PROVIDER:
          serviceImpl.setStorageProvider((com.cisco.robot.proto.datastore_service.SetStorageProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.SetStorageProviderResponse>) responseObserver);
          break;
        case METHODID_GET_STORAGE_PROVIDER:
          serviceImpl.getStorageProvider((com.cisco.robot.proto.datastore_service.GetStorageProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderResponse>) responseObserver);
          break;
        case METHODID_GET_STORAGE_PROVIDER_DEFAULTS:
          serviceImpl.getStorageProviderDefaults((com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse>) responseObserver);
          break;
        // Cannot be reached with the ids bindService registers; an AssertionError here means a
        // handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidirectional
     * interfaces. No call in this service streams, so the switch has no cases and any call to it
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors to gRPC tooling: the file descriptor comes from the
   * Datastore outer class, and the service is found in it by name.
   */
  private static abstract class DataStoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataStoreServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf schema that defines these messages and the
      // service.
      return com.cisco.robot.proto.datastore_service.Datastore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so
      // "DataStoreService" must match the schema's service name exactly.
      return getFileDescriptor().findServiceByName("DataStoreService");
    }
  }

  /**
   * Has no state of its own; serves as the schema attached to the whole ServiceDescriptor, while
   * the per-method subclass adds a lookup by method name.
   */
  private static final class DataStoreServiceFileDescriptorSupplier
      extends DataStoreServiceBaseDescriptorSupplier {
    DataStoreServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor, resolving that call's protobuf method descriptor on
   * request.
   */
  private static final class DataStoreServiceMethodDescriptorSupplier
      extends DataStoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "AbortJob", looked up inside the DataStoreService descriptor.
     */
    private final String methodName;

    DataStoreServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call instead of caching it; returns null if methodName is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once under the class lock just like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters and under the same class lock. While holding that lock
   * it calls all fourteen descriptor getters, which take the same monitor again; Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path tests and returns the same
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataStoreServiceGrpc.class) {
        // Re-reads under the lock so that a thread that waited reuses a descriptor another thread
        // has already built.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service SERVICE_NAME, attaches the file-level schema supplier and adds the
          // fourteen descriptors in the same order as the method ids, then publishes the result
          // through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataStoreServiceFileDescriptorSupplier())
              .addMethod(getCreateOrUpdateBlobMethod())
              .addMethod(getDeleteBlobMethod())
              .addMethod(getRetrieveBlobMethod())
              .addMethod(getSyncBlobsMethod())
              .addMethod(getGetDatastoreServiceJobsMethod())
              .addMethod(getGetDatastoreServiceEventsMethod())
              .addMethod(getGetDatastoreServiceSettingsMethod())
              .addMethod(getSetDatastoreServiceSettingsMethod())
              .addMethod(getRetryJobMethod())
              .addMethod(getAbortJobMethod())
              .addMethod(getRunDiagnosticsMethod())
              .addMethod(getSetStorageProviderMethod())
              .addMethod(getGetStorageProviderMethod())
              .addMethod(getGetStorageProviderDefaultsMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor; bindService passes it to
    // ServerServiceDefinition.builder each time it runs.
    return result;
  }
}

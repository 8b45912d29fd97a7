/*
 * Declares a gRPC service of twenty unary calls and provides both its client side and its server
 * side, with every request and response message type taken from ShHeuristicPackages. Each call has
 * a MethodDescriptor that is built on first use and cached in a volatile static field under a lock
 * on the outer class, and getServiceDescriptor gathers those same twenty objects into one
 * ServiceDescriptor. On the client, the async, blocking and future stubs each open a call on their
 * channel with the matching descriptor and their own CallOptions. On the server, a subclass of
 * AaHeuristicPackageImplBase overrides the calls it supports, and bindService pairs every
 * descriptor with a MethodHandlers instance whose integer id routes the decoded request back to
 * the matching override. No call order is required, because each getter builds what it needs when
 * first asked.
 */
package com.cisco.robot.proto.autoassurance.api.hpmgr;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The class object also serves as the monitor for the
 * lazy descriptor getters and for getServiceDescriptor, so other code that synchronizes on
 * AaHeuristicPackageGrpc.class would contend with the first-time construction of descriptors.
 */
public final class AaHeuristicPackageGrpc {

  /**
   * The constructor is private and empty, so the holder is never instantiated; callers reach
   * everything through the static getters and through the newStub, newBlockingStub and
   * newFutureStub factories.
   */
  private AaHeuristicPackageGrpc() {}

  /**
   * This service name is used in the RpcMethod annotations and in getServiceDescriptor, while the
   * descriptor builders repeat the same text as a literal inside generateFullMethodName. The two
   * must stay identical, because ServiceDescriptor rejects a method whose full name does not begin
   * with the service name it is built for.
   */
  public static final String SERVICE_NAME = "AaHeuristicPackage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq,
      ShHeuristicPackages.ImportHpValidateResp> getValidateImportHPPackageMethod;

  /**
   * Returns the descriptor for ValidateImportHPPackage and builds it once, on first use. Its full
   * name comes from generateFullMethodName("AaHeuristicPackage", "ValidateImportHPPackage"), which
   * joins the two parts with a slash to give AaHeuristicPackage/ValidateImportHPPackage, the same
   * string the annotation spells as SERVICE_NAME + '/' + the method name. It takes the same
   * ImportHpReq message as ImportHPPackage but answers with ImportHpValidateResp, so a client can
   * send one request object to both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateImportHPPackage",
      requestType = ShHeuristicPackages.ImportHpReq.class,
      responseType = ShHeuristicPackages.ImportHpValidateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq,
      ShHeuristicPackages.ImportHpValidateResp> getValidateImportHPPackageMethod() {
    // Copies the volatile field into a local so that the common path, where the descriptor already
    // exists, costs a single volatile read. The local has the same name as the field, so the
    // class-qualified form on the next lines is what reaches the static field.
    io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq, ShHeuristicPackages.ImportHpValidateResp> getValidateImportHPPackageMethod;
    // This is the unlocked check. Once any thread has published the descriptor, later callers skip
    // the lock and go straight to the return.
    if ((getValidateImportHPPackageMethod = AaHeuristicPackageGrpc.getValidateImportHPPackageMethod) == null) {
      // Only the first callers contend for this lock. Two threads that both saw null queue here,
      // and the recheck inside makes sure that just one of them builds the descriptor.
      synchronized (AaHeuristicPackageGrpc.class) {
        // This second read happens under the lock. A thread that waited while another built the
        // descriptor now sees it and skips the build, so one shared instance is handed out rather
        // than two equal but distinct ones.
        if ((getValidateImportHPPackageMethod = AaHeuristicPackageGrpc.getValidateImportHPPackageMethod) == null) {
          // The builder chain runs to completion before the volatile static field is written, so a
          // thread that reads a non-null value on the fast path sees a fully built descriptor. The
          // local is set in the same statement, so this thread returns what it stored. Both
          // marshallers come from ProtoUtils.marshaller over a message's default instance, which
          // parses incoming bytes with that message type's parser. The schema supplier lets
          // reflection map the call back to its protobuf method by simple name.
          AaHeuristicPackageGrpc.getValidateImportHPPackageMethod = getValidateImportHPPackageMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.ImportHpReq, ShHeuristicPackages.ImportHpValidateResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "ValidateImportHPPackage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ImportHpReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ImportHpValidateResp.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("ValidateImportHPPackage"))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the field a second time. The value is non-null on
    // every path: either the fast path found it, or this thread or a rival built it under the
    // lock.
    return getValidateImportHPPackageMethod;
  }

  /**
   * Caches the ImportHPPackage descriptor. It stays null until the first getter call and is never
   * reassigned after that, because the only write sits inside the locked null branch.
   */
  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq,
      ShHeuristicPackages.ImportHpResp> getImportHPPackageMethod;

  /**
   * Descriptor for the import call, which accepts the same ImportHpReq as the validate call but
   * replies with ImportHpResp. The wire name keeps the capital HP spelling, ImportHPPackage, while
   * the export call below uses ExportHpPackage. Method names are matched exactly, so client and
   * server must use each call's own spelling rather than one common style.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportHPPackage",
      requestType = ShHeuristicPackages.ImportHpReq.class,
      responseType = ShHeuristicPackages.ImportHpResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq,
      ShHeuristicPackages.ImportHpResp> getImportHPPackageMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.ImportHpReq, ShHeuristicPackages.ImportHpResp> getImportHPPackageMethod;
    // Uses the same double-checked pattern as the validate getter. Every descriptor getter in this
    // class repeats it with its own field, so a change to the locking scheme has to be made in all
    // twenty getters and in getServiceDescriptor.
    if ((getImportHPPackageMethod = AaHeuristicPackageGrpc.getImportHPPackageMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getImportHPPackageMethod = AaHeuristicPackageGrpc.getImportHPPackageMethod) == null) {
          AaHeuristicPackageGrpc.getImportHPPackageMethod = getImportHPPackageMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.ImportHpReq, ShHeuristicPackages.ImportHpResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "ImportHPPackage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ImportHpReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ImportHpResp.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("ImportHPPackage"))
                  .build();
        }
      }
    }
    return getImportHPPackageMethod;
  }

  /**
   * Caches the ExportHpPackage descriptor; its type pins both the ExportHpReq request and the
   * ExportHpResp response.
   */
  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.ExportHpReq,
      ShHeuristicPackages.ExportHpResp> getExportHpPackageMethod;

  /**
   * Descriptor for ExportHpPackage, the only call that takes ExportHpReq and returns ExportHpResp;
   * its full path is AaHeuristicPackage/ExportHpPackage. The schema supplier is given the same
   * simple name. If the two strings drifted apart, findMethodByName would yield null for this
   * method during reflection while ordinary calls kept working.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportHpPackage",
      requestType = ShHeuristicPackages.ExportHpReq.class,
      responseType = ShHeuristicPackages.ExportHpResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.ExportHpReq,
      ShHeuristicPackages.ExportHpResp> getExportHpPackageMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.ExportHpReq, ShHeuristicPackages.ExportHpResp> getExportHpPackageMethod;
    if ((getExportHpPackageMethod = AaHeuristicPackageGrpc.getExportHpPackageMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getExportHpPackageMethod = AaHeuristicPackageGrpc.getExportHpPackageMethod) == null) {
          AaHeuristicPackageGrpc.getExportHpPackageMethod = getExportHpPackageMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.ExportHpReq, ShHeuristicPackages.ExportHpResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "ExportHpPackage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ExportHpReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ExportHpResp.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("ExportHpPackage"))
                  .build();
        }
      }
    }
    return getExportHpPackageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.HpRequest,
      ShHeuristicPackages.HpResponse> getGetHpDetailsMethod;

  /**
   * Descriptor for GetHpDetails, which pairs HpRequest with HpResponse. The Java getter carries a
   * doubled prefix, getGetHpDetailsMethod, and that exact name is what the stubs, the ImplBase
   * default, bindService and getServiceDescriptor call, so renaming it means touching all of those
   * places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHpDetails",
      requestType = ShHeuristicPackages.HpRequest.class,
      responseType = ShHeuristicPackages.HpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.HpRequest,
      ShHeuristicPackages.HpResponse> getGetHpDetailsMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.HpRequest, ShHeuristicPackages.HpResponse> getGetHpDetailsMethod;
    if ((getGetHpDetailsMethod = AaHeuristicPackageGrpc.getGetHpDetailsMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getGetHpDetailsMethod = AaHeuristicPackageGrpc.getGetHpDetailsMethod) == null) {
          AaHeuristicPackageGrpc.getGetHpDetailsMethod = getGetHpDetailsMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.HpRequest, ShHeuristicPackages.HpResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "GetHpDetails"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("GetHpDetails"))
                  .build();
        }
      }
    }
    return getGetHpDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RequestAssuranceOptionsDetails,
      ShHeuristicPackages.ResponseAssuranceOptionsDetails> getGetRuleAndConfigProfileMethod;

  /**
   * Descriptor for GetRuleAndConfigProfile, which sends RequestAssuranceOptionsDetails and
   * receives ResponseAssuranceOptionsDetails; it holds id 4 in the METHODID table. Its position in
   * getServiceDescriptor's list does not affect routing, which goes by full method name on the
   * wire and by id inside MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRuleAndConfigProfile",
      requestType = ShHeuristicPackages.RequestAssuranceOptionsDetails.class,
      responseType = ShHeuristicPackages.ResponseAssuranceOptionsDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RequestAssuranceOptionsDetails,
      ShHeuristicPackages.ResponseAssuranceOptionsDetails> getGetRuleAndConfigProfileMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RequestAssuranceOptionsDetails, ShHeuristicPackages.ResponseAssuranceOptionsDetails> getGetRuleAndConfigProfileMethod;
    if ((getGetRuleAndConfigProfileMethod = AaHeuristicPackageGrpc.getGetRuleAndConfigProfileMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getGetRuleAndConfigProfileMethod = AaHeuristicPackageGrpc.getGetRuleAndConfigProfileMethod) == null) {
          AaHeuristicPackageGrpc.getGetRuleAndConfigProfileMethod = getGetRuleAndConfigProfileMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RequestAssuranceOptionsDetails, ShHeuristicPackages.ResponseAssuranceOptionsDetails>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "GetRuleAndConfigProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RequestAssuranceOptionsDetails.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.ResponseAssuranceOptionsDetails.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("GetRuleAndConfigProfile"))
                  .build();
        }
      }
    }
    return getGetRuleAndConfigProfileMethod;
  }

  /**
   * Caches the CreateConfigProfile descriptor. HpCrudResponse, named in this field's type, is the
   * response type of fifteen of the twenty calls, from here through DeletePlugin.
   */
  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getCreateConfigProfileMethod;

  /**
   * Descriptor for CreateConfigProfile, the first of the three calls that send a
   * RuleConfigProfile. Because create, update and delete all carry the same message type, the
   * server tells them apart only by the method name in the path, never by the shape of the
   * request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfigProfile",
      requestType = ShHeuristicPackages.RuleConfigProfile.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getCreateConfigProfileMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse> getCreateConfigProfileMethod;
    if ((getCreateConfigProfileMethod = AaHeuristicPackageGrpc.getCreateConfigProfileMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getCreateConfigProfileMethod = AaHeuristicPackageGrpc.getCreateConfigProfileMethod) == null) {
          AaHeuristicPackageGrpc.getCreateConfigProfileMethod = getCreateConfigProfileMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "CreateConfigProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleConfigProfile.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("CreateConfigProfile"))
                  .build();
        }
      }
    }
    return getCreateConfigProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getUpdateConfigProfileMethod;

  /**
   * Differs from the create descriptor only in the name UpdateConfigProfile. Because the
   * marshallers are identical, a client that picks the wrong getter still serializes without
   * error, and the mistake shows only as a different action taken by the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfigProfile",
      requestType = ShHeuristicPackages.RuleConfigProfile.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getUpdateConfigProfileMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse> getUpdateConfigProfileMethod;
    if ((getUpdateConfigProfileMethod = AaHeuristicPackageGrpc.getUpdateConfigProfileMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getUpdateConfigProfileMethod = AaHeuristicPackageGrpc.getUpdateConfigProfileMethod) == null) {
          AaHeuristicPackageGrpc.getUpdateConfigProfileMethod = getUpdateConfigProfileMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "UpdateConfigProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleConfigProfile.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("UpdateConfigProfile"))
                  .build();
        }
      }
    }
    return getUpdateConfigProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getDeleteConfigProfileMethod;

  /**
   * Descriptor for DeleteConfigProfile. The request is a whole RuleConfigProfile message rather
   * than a separate key type, so the server override must read whatever identifies the profile
   * from that message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfigProfile",
      requestType = ShHeuristicPackages.RuleConfigProfile.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile,
      ShHeuristicPackages.HpCrudResponse> getDeleteConfigProfileMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse> getDeleteConfigProfileMethod;
    if ((getDeleteConfigProfileMethod = AaHeuristicPackageGrpc.getDeleteConfigProfileMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getDeleteConfigProfileMethod = AaHeuristicPackageGrpc.getDeleteConfigProfileMethod) == null) {
          AaHeuristicPackageGrpc.getDeleteConfigProfileMethod = getDeleteConfigProfileMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleConfigProfile, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "DeleteConfigProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleConfigProfile.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("DeleteConfigProfile"))
                  .build();
        }
      }
    }
    return getDeleteConfigProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getCreateRuleClassMethod;

  /**
   * Descriptor for CreateRuleClass, the first of the RuleClass calls. Create, update and delete
   * all send RuleClass and receive HpCrudResponse, and the three descriptors differ only in the
   * name passed to generateFullMethodName and to the schema supplier. The same pattern repeats for
   * subservice classes, metric classes and plugins.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRuleClass",
      requestType = ShHeuristicPackages.RuleClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getCreateRuleClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse> getCreateRuleClassMethod;
    if ((getCreateRuleClassMethod = AaHeuristicPackageGrpc.getCreateRuleClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getCreateRuleClassMethod = AaHeuristicPackageGrpc.getCreateRuleClassMethod) == null) {
          AaHeuristicPackageGrpc.getCreateRuleClassMethod = getCreateRuleClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "CreateRuleClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("CreateRuleClass"))
                  .build();
        }
      }
    }
    return getCreateRuleClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateRuleClassMethod;

  /**
   * Descriptor for UpdateRuleClass, which is bound to id 9. Its request type, response type and
   * supplier name must change together with the ImplBase override, the three stub methods and case
   * 9 in MethodHandlers.invoke, because each of them names these message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRuleClass",
      requestType = ShHeuristicPackages.RuleClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateRuleClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse> getUpdateRuleClassMethod;
    if ((getUpdateRuleClassMethod = AaHeuristicPackageGrpc.getUpdateRuleClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getUpdateRuleClassMethod = AaHeuristicPackageGrpc.getUpdateRuleClassMethod) == null) {
          AaHeuristicPackageGrpc.getUpdateRuleClassMethod = getUpdateRuleClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "UpdateRuleClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("UpdateRuleClass"))
                  .build();
        }
      }
    }
    return getUpdateRuleClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteRuleClassMethod;

  /**
   * Descriptor for DeleteRuleClass, id 10. Like the other delete calls, it reports its outcome in
   * an HpCrudResponse rather than an empty message, so callers read the result the same way they
   * do for create and update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRuleClass",
      requestType = ShHeuristicPackages.RuleClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteRuleClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse> getDeleteRuleClassMethod;
    if ((getDeleteRuleClassMethod = AaHeuristicPackageGrpc.getDeleteRuleClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getDeleteRuleClassMethod = AaHeuristicPackageGrpc.getDeleteRuleClassMethod) == null) {
          AaHeuristicPackageGrpc.getDeleteRuleClassMethod = getDeleteRuleClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.RuleClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "DeleteRuleClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.RuleClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("DeleteRuleClass"))
                  .build();
        }
      }
    }
    return getDeleteRuleClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getCreateSubServiceClassMethod;

  /**
   * Descriptor for CreateSubServiceClass, whose wire name has a capital S in SubService. The
   * update and delete calls below spell it Subservice. Since names are compared exactly,
   * AaHeuristicPackage/CreateSubServiceClass and AaHeuristicPackage/UpdateSubserviceClass must
   * each keep their own casing, in the descriptor, in the supplier name and on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubServiceClass",
      requestType = ShHeuristicPackages.SubserviceClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getCreateSubServiceClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse> getCreateSubServiceClassMethod;
    if ((getCreateSubServiceClassMethod = AaHeuristicPackageGrpc.getCreateSubServiceClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getCreateSubServiceClassMethod = AaHeuristicPackageGrpc.getCreateSubServiceClassMethod) == null) {
          AaHeuristicPackageGrpc.getCreateSubServiceClassMethod = getCreateSubServiceClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "CreateSubServiceClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.SubserviceClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("CreateSubServiceClass"))
                  .build();
        }
      }
    }
    return getCreateSubServiceClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateSubserviceClassMethod;

  /**
   * Descriptor for UpdateSubserviceClass, with a lower-case s. It sends the same SubserviceClass
   * message as the create call, and the Java method names follow the same casing split,
   * createSubServiceClass against updateSubserviceClass.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubserviceClass",
      requestType = ShHeuristicPackages.SubserviceClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateSubserviceClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse> getUpdateSubserviceClassMethod;
    if ((getUpdateSubserviceClassMethod = AaHeuristicPackageGrpc.getUpdateSubserviceClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getUpdateSubserviceClassMethod = AaHeuristicPackageGrpc.getUpdateSubserviceClassMethod) == null) {
          AaHeuristicPackageGrpc.getUpdateSubserviceClassMethod = getUpdateSubserviceClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "UpdateSubserviceClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.SubserviceClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("UpdateSubserviceClass"))
                  .build();
        }
      }
    }
    return getUpdateSubserviceClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteSubserviceClassMethod;

  /**
   * Descriptor for DeleteSubserviceClass, id 13, the last of the SubserviceClass calls. Its
   * request type is identical to create and update, so only the path decides which override runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSubserviceClass",
      requestType = ShHeuristicPackages.SubserviceClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteSubserviceClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse> getDeleteSubserviceClassMethod;
    if ((getDeleteSubserviceClassMethod = AaHeuristicPackageGrpc.getDeleteSubserviceClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getDeleteSubserviceClassMethod = AaHeuristicPackageGrpc.getDeleteSubserviceClassMethod) == null) {
          AaHeuristicPackageGrpc.getDeleteSubserviceClassMethod = getDeleteSubserviceClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.SubserviceClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "DeleteSubserviceClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.SubserviceClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("DeleteSubserviceClass"))
                  .build();
        }
      }
    }
    return getDeleteSubserviceClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getCreateMetricClassMethod;

  /**
   * Descriptor for CreateMetricClass, which opens the MetricClass group of three calls. Like the
   * others, it is unary, so the server must answer with exactly one HpCrudResponse or an error
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMetricClass",
      requestType = ShHeuristicPackages.MetricClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getCreateMetricClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse> getCreateMetricClassMethod;
    if ((getCreateMetricClassMethod = AaHeuristicPackageGrpc.getCreateMetricClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getCreateMetricClassMethod = AaHeuristicPackageGrpc.getCreateMetricClassMethod) == null) {
          AaHeuristicPackageGrpc.getCreateMetricClassMethod = getCreateMetricClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "CreateMetricClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.MetricClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("CreateMetricClass"))
                  .build();
        }
      }
    }
    return getCreateMetricClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateMetricClassMethod;

  /**
   * Descriptor for UpdateMetricClass, id 15. It shares both marshallers with the create and delete
   * metric calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetricClass",
      requestType = ShHeuristicPackages.MetricClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getUpdateMetricClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse> getUpdateMetricClassMethod;
    if ((getUpdateMetricClassMethod = AaHeuristicPackageGrpc.getUpdateMetricClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getUpdateMetricClassMethod = AaHeuristicPackageGrpc.getUpdateMetricClassMethod) == null) {
          AaHeuristicPackageGrpc.getUpdateMetricClassMethod = getUpdateMetricClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "UpdateMetricClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.MetricClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("UpdateMetricClass"))
                  .build();
        }
      }
    }
    return getUpdateMetricClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteMetricClassMethod;

  /**
   * Descriptor for DeleteMetricClass, id 16. Its supplier name "DeleteMetricClass" must match the
   * method as declared in the ShHeuristicPackages file descriptor for reflection to resolve it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMetricClass",
      requestType = ShHeuristicPackages.MetricClass.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass,
      ShHeuristicPackages.HpCrudResponse> getDeleteMetricClassMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse> getDeleteMetricClassMethod;
    if ((getDeleteMetricClassMethod = AaHeuristicPackageGrpc.getDeleteMetricClassMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getDeleteMetricClassMethod = AaHeuristicPackageGrpc.getDeleteMetricClassMethod) == null) {
          AaHeuristicPackageGrpc.getDeleteMetricClassMethod = getDeleteMetricClassMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.MetricClass, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "DeleteMetricClass"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.MetricClass.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("DeleteMetricClass"))
                  .build();
        }
      }
    }
    return getDeleteMetricClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getCreatePluginMethod;

  /**
   * Descriptor for CreatePlugin, which begins the final group of three calls. All of them send a
   * Plugin message and receive HpCrudResponse, and they hold ids 17 to 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePlugin",
      requestType = ShHeuristicPackages.Plugin.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getCreatePluginMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse> getCreatePluginMethod;
    if ((getCreatePluginMethod = AaHeuristicPackageGrpc.getCreatePluginMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getCreatePluginMethod = AaHeuristicPackageGrpc.getCreatePluginMethod) == null) {
          AaHeuristicPackageGrpc.getCreatePluginMethod = getCreatePluginMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "CreatePlugin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.Plugin.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("CreatePlugin"))
                  .build();
        }
      }
    }
    return getCreatePluginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getUpdatePluginMethod;

  /**
   * Descriptor for UpdatePlugin, which builds its path from the same service literal as every
   * other getter, giving AaHeuristicPackage/UpdatePlugin.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlugin",
      requestType = ShHeuristicPackages.Plugin.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getUpdatePluginMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse> getUpdatePluginMethod;
    if ((getUpdatePluginMethod = AaHeuristicPackageGrpc.getUpdatePluginMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getUpdatePluginMethod = AaHeuristicPackageGrpc.getUpdatePluginMethod) == null) {
          AaHeuristicPackageGrpc.getUpdatePluginMethod = getUpdatePluginMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "UpdatePlugin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.Plugin.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("UpdatePlugin"))
                  .build();
        }
      }
    }
    return getUpdatePluginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getDeletePluginMethod;

  /**
   * Descriptor for DeletePlugin, the last of the twenty descriptors and id 19.
   * getServiceDescriptor adds it last, and bindService registers it last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePlugin",
      requestType = ShHeuristicPackages.Plugin.class,
      responseType = ShHeuristicPackages.HpCrudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin,
      ShHeuristicPackages.HpCrudResponse> getDeletePluginMethod() {
    io.grpc.MethodDescriptor<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse> getDeletePluginMethod;
    if ((getDeletePluginMethod = AaHeuristicPackageGrpc.getDeletePluginMethod) == null) {
      synchronized (AaHeuristicPackageGrpc.class) {
        if ((getDeletePluginMethod = AaHeuristicPackageGrpc.getDeletePluginMethod) == null) {
          AaHeuristicPackageGrpc.getDeletePluginMethod = getDeletePluginMethod = 
              io.grpc.MethodDescriptor.<ShHeuristicPackages.Plugin, ShHeuristicPackages.HpCrudResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "AaHeuristicPackage", "DeletePlugin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.Plugin.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ShHeuristicPackages.HpCrudResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AaHeuristicPackageMethodDescriptorSupplier("DeletePlugin"))
                  .build();
        }
      }
    }
    return getDeletePluginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AaHeuristicPackageStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what AbstractStub.newStub uses to make the first instance. Because
    // the stub constructor is private, callers outside this class must obtain an async stub
    // through this method.
    io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageStub>() {
        @java.lang.Override
        public AaHeuristicPackageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaHeuristicPackageStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with CallOptions.DEFAULT. Deadlines, compression or
    // credentials are added later through the stub's with methods, which copy the stub through
    // build.
    return AaHeuristicPackageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AaHeuristicPackageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking variant over the same
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageBlockingStub>() {
        @java.lang.Override
        public AaHeuristicPackageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaHeuristicPackageBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default options. With no deadline added through
    // withDeadlineAfter or withDeadline, its calls can wait without a time limit.
    return AaHeuristicPackageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AaHeuristicPackageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AaHeuristicPackageFutureStub>() {
        @java.lang.Override
        public AaHeuristicPackageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AaHeuristicPackageFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods give back ListenableFuture values instead of taking observers.
    // Several calls can be started this way and then combined with Guava future utilities.
    return AaHeuristicPackageFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they serve, and any call left alone
   * answers with an UNIMPLEMENTED status instead of throwing. A partial server therefore still
   * registers all twenty methods, and clients get a clear status for the ones it does not
   * implement.
   */
  public static abstract class AaHeuristicPackageImplBase implements io.grpc.BindableService {

    public void validateImportHPPackage(ShHeuristicPackages.ImportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpValidateResp> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes responseObserver with
      // Status.UNIMPLEMENTED for this method. An override must instead call onNext once and then
      // onCompleted, or call onError, because the call is unary.
      asyncUnimplementedUnaryCall(getValidateImportHPPackageMethod(), responseObserver);
    }

    public void importHPPackage(ShHeuristicPackages.ImportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpResp> responseObserver) {
      // The default for ImportHPPackage, like the validate default above, reports UNIMPLEMENTED. A
      // server can implement validation without import, or import without validation.
      asyncUnimplementedUnaryCall(getImportHPPackageMethod(), responseObserver);
    }

    public void exportHpPackage(ShHeuristicPackages.ExportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ExportHpResp> responseObserver) {
      asyncUnimplementedUnaryCall(getExportHpPackageMethod(), responseObserver);
    }

    public void getHpDetails(ShHeuristicPackages.HpRequest request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHpDetailsMethod(), responseObserver);
    }

    public void getRuleAndConfigProfile(ShHeuristicPackages.RequestAssuranceOptionsDetails request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ResponseAssuranceOptionsDetails> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRuleAndConfigProfileMethod(), responseObserver);
    }

    public void createConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      // The default for CreateConfigProfile. Overrides of the fifteen CRUD calls all complete the
      // same HpCrudResponse observer type, so a shared helper can finish any of them.
      asyncUnimplementedUnaryCall(getCreateConfigProfileMethod(), responseObserver);
    }

    public void updateConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateConfigProfileMethod(), responseObserver);
    }

    public void deleteConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteConfigProfileMethod(), responseObserver);
    }

    public void createRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateRuleClassMethod(), responseObserver);
    }

    public void updateRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateRuleClassMethod(), responseObserver);
    }

    public void deleteRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteRuleClassMethod(), responseObserver);
    }

    public void createSubServiceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      // The Java name uses a capital S, createSubServiceClass, matching its wire name. The update
      // and delete overrides use updateSubserviceClass and deleteSubserviceClass, so an override
      // with the other casing would add a new method instead of replacing this one.
      asyncUnimplementedUnaryCall(getCreateSubServiceClassMethod(), responseObserver);
    }

    public void updateSubserviceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSubserviceClassMethod(), responseObserver);
    }

    public void deleteSubserviceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteSubserviceClassMethod(), responseObserver);
    }

    public void createMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMetricClassMethod(), responseObserver);
    }

    public void updateMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMetricClassMethod(), responseObserver);
    }

    public void deleteMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteMetricClassMethod(), responseObserver);
    }

    public void createPlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePluginMethod(), responseObserver);
    }

    public void updatePlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePluginMethod(), responseObserver);
    }

    public void deletePlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      // The default for DeletePlugin, reached through case METHODID_DELETE_PLUGIN in
      // MethodHandlers.invoke when a subclass leaves it alone.
      asyncUnimplementedUnaryCall(getDeletePluginMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers exactly the same twenty methods. Each
     * addMethod pairs a descriptor getter with asyncUnaryCall wrapping a MethodHandlers that holds
     * this instance and an id. The builder is seeded with getServiceDescriptor(). On build it
     * checks that the registered methods and the descriptor's methods match one for one, so adding
     * a call to one list but not the other fails when the service is bound, not when it is called.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every entry uses asyncUnaryCall, which turns the incoming request into a single invoke on
      // the handler with a response observer. For example, the DeleteRuleClass entry carries
      // METHODID_DELETE_RULE_CLASS, which is 10, and that routes to deleteRuleClass.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValidateImportHPPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.ImportHpReq,
                ShHeuristicPackages.ImportHpValidateResp>(
                  this, METHODID_VALIDATE_IMPORT_HPPACKAGE)))
          .addMethod(
            getImportHPPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.ImportHpReq,
                ShHeuristicPackages.ImportHpResp>(
                  this, METHODID_IMPORT_HPPACKAGE)))
          .addMethod(
            getExportHpPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.ExportHpReq,
                ShHeuristicPackages.ExportHpResp>(
                  this, METHODID_EXPORT_HP_PACKAGE)))
          .addMethod(
            getGetHpDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.HpRequest,
                ShHeuristicPackages.HpResponse>(
                  this, METHODID_GET_HP_DETAILS)))
          .addMethod(
            getGetRuleAndConfigProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RequestAssuranceOptionsDetails,
                ShHeuristicPackages.ResponseAssuranceOptionsDetails>(
                  this, METHODID_GET_RULE_AND_CONFIG_PROFILE)))
          .addMethod(
            getCreateConfigProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleConfigProfile,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_CREATE_CONFIG_PROFILE)))
          .addMethod(
            getUpdateConfigProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleConfigProfile,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_UPDATE_CONFIG_PROFILE)))
          .addMethod(
            getDeleteConfigProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleConfigProfile,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_DELETE_CONFIG_PROFILE)))
          .addMethod(
            getCreateRuleClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_CREATE_RULE_CLASS)))
          .addMethod(
            getUpdateRuleClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_UPDATE_RULE_CLASS)))
          .addMethod(
            getDeleteRuleClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.RuleClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_DELETE_RULE_CLASS)))
          .addMethod(
            getCreateSubServiceClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.SubserviceClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_CREATE_SUB_SERVICE_CLASS)))
          .addMethod(
            getUpdateSubserviceClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.SubserviceClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_UPDATE_SUBSERVICE_CLASS)))
          .addMethod(
            getDeleteSubserviceClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.SubserviceClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_DELETE_SUBSERVICE_CLASS)))
          .addMethod(
            getCreateMetricClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.MetricClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_CREATE_METRIC_CLASS)))
          .addMethod(
            getUpdateMetricClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.MetricClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_UPDATE_METRIC_CLASS)))
          .addMethod(
            getDeleteMetricClassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.MetricClass,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_DELETE_METRIC_CLASS)))
          .addMethod(
            getCreatePluginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.Plugin,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_CREATE_PLUGIN)))
          .addMethod(
            getUpdatePluginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.Plugin,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_UPDATE_PLUGIN)))
          .addMethod(
            getDeletePluginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShHeuristicPackages.Plugin,
                ShHeuristicPackages.HpCrudResponse>(
                  this, METHODID_DELETE_PLUGIN)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method starts a call and returns at once, and the outcome is
   * delivered later to the StreamObserver from the channel's executor. Instances are immutable, so
   * a with variant yields a new stub through build and leaves this one unchanged.
   */
  public static final class AaHeuristicPackageStub extends io.grpc.stub.AbstractAsyncStub<AaHeuristicPackageStub> {
    /**
     * The constructor is private; super stores the channel and options that getChannel and
     * getCallOptions hand to each call method below.
     */
    private AaHeuristicPackageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method such as withDeadlineAfter needs a copy
     * holding changed CallOptions. Returning this exact type keeps a fluent chain typed as
     * AaHeuristicPackageStub.
     */
    @java.lang.Override
    protected AaHeuristicPackageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaHeuristicPackageStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation from the channel, the descriptor and this
     * stub's options; asyncUnaryCall then sends the single request and half-closes.
     * responseObserver receives one onNext followed by onCompleted, or a single onError carrying
     * the failure status.
     */
    public void validateImportHPPackage(ShHeuristicPackages.ImportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpValidateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValidateImportHPPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void importHPPackage(ShHeuristicPackages.ImportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportHPPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportHpPackage(ShHeuristicPackages.ExportHpReq request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ExportHpResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportHpPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHpDetails(ShHeuristicPackages.HpRequest request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHpDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRuleAndConfigProfile(ShHeuristicPackages.RequestAssuranceOptionsDetails request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.ResponseAssuranceOptionsDetails> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRuleAndConfigProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for CreateConfigProfile. The observer is typed on HpCrudResponse, so one
     * observer implementation can serve any of the fifteen CRUD calls on this stub.
     */
    public void createConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateConfigProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateConfigProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConfigProfile(ShHeuristicPackages.RuleConfigProfile request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteConfigProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateRuleClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateRuleClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRuleClass(ShHeuristicPackages.RuleClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteRuleClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateSubServiceClass with this stub's current options, so a deadline set through
     * withDeadlineAfter applies to this call alone. The next invocation gets a new ClientCall.
     */
    public void createSubServiceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateSubServiceClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSubserviceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSubserviceClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSubserviceClass(ShHeuristicPackages.SubserviceClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteSubserviceClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMetricClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMetricClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMetricClass(ShHeuristicPackages.MetricClass request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMetricClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreatePluginMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePluginMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePlugin(ShHeuristicPackages.Plugin request,
        io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletePluginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread for the single reply and returns
   * it directly. Failures surface as exceptions rather than through an observer, so callers wrap
   * calls in try and catch instead of passing callbacks.
   */
  public static final class AaHeuristicPackageBlockingStub extends io.grpc.stub.AbstractBlockingStub<AaHeuristicPackageBlockingStub> {
    private AaHeuristicPackageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with changed options, in the same way as the async stub's build.
     */
    @java.lang.Override
    protected AaHeuristicPackageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaHeuristicPackageBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call and waits on the calling thread until the reply arrives. A
     * non-OK status comes back as a thrown StatusRuntimeException, not as a return value, and with
     * no deadline in the options the wait has no time limit.
     */
    public ShHeuristicPackages.ImportHpValidateResp validateImportHPPackage(ShHeuristicPackages.ImportHpReq request) {
      return blockingUnaryCall(
          getChannel(), getValidateImportHPPackageMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.ImportHpResp importHPPackage(ShHeuristicPackages.ImportHpReq request) {
      return blockingUnaryCall(
          getChannel(), getImportHPPackageMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.ExportHpResp exportHpPackage(ShHeuristicPackages.ExportHpReq request) {
      return blockingUnaryCall(
          getChannel(), getExportHpPackageMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpResponse getHpDetails(ShHeuristicPackages.HpRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHpDetailsMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.ResponseAssuranceOptionsDetails getRuleAndConfigProfile(ShHeuristicPackages.RequestAssuranceOptionsDetails request) {
      return blockingUnaryCall(
          getChannel(), getGetRuleAndConfigProfileMethod(), getCallOptions(), request);
    }

    /**
     * Returns the HpCrudResponse for CreateConfigProfile directly. An UNIMPLEMENTED status from a
     * server that left the ImplBase default in place arrives here as a StatusRuntimeException.
     */
    public ShHeuristicPackages.HpCrudResponse createConfigProfile(ShHeuristicPackages.RuleConfigProfile request) {
      return blockingUnaryCall(
          getChannel(), getCreateConfigProfileMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse updateConfigProfile(ShHeuristicPackages.RuleConfigProfile request) {
      return blockingUnaryCall(
          getChannel(), getUpdateConfigProfileMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse deleteConfigProfile(ShHeuristicPackages.RuleConfigProfile request) {
      return blockingUnaryCall(
          getChannel(), getDeleteConfigProfileMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse createRuleClass(ShHeuristicPackages.RuleClass request) {
      return blockingUnaryCall(
          getChannel(), getCreateRuleClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse updateRuleClass(ShHeuristicPackages.RuleClass request) {
      return blockingUnaryCall(
          getChannel(), getUpdateRuleClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse deleteRuleClass(ShHeuristicPackages.RuleClass request) {
      return blockingUnaryCall(
          getChannel(), getDeleteRuleClassMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of CreateSubServiceClass. It keeps the capital-S name that matches its async
     * and future counterparts.
     */
    public ShHeuristicPackages.HpCrudResponse createSubServiceClass(ShHeuristicPackages.SubserviceClass request) {
      return blockingUnaryCall(
          getChannel(), getCreateSubServiceClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse updateSubserviceClass(ShHeuristicPackages.SubserviceClass request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSubserviceClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse deleteSubserviceClass(ShHeuristicPackages.SubserviceClass request) {
      return blockingUnaryCall(
          getChannel(), getDeleteSubserviceClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse createMetricClass(ShHeuristicPackages.MetricClass request) {
      return blockingUnaryCall(
          getChannel(), getCreateMetricClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse updateMetricClass(ShHeuristicPackages.MetricClass request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMetricClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse deleteMetricClass(ShHeuristicPackages.MetricClass request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMetricClassMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse createPlugin(ShHeuristicPackages.Plugin request) {
      return blockingUnaryCall(
          getChannel(), getCreatePluginMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse updatePlugin(ShHeuristicPackages.Plugin request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePluginMethod(), getCallOptions(), request);
    }

    public ShHeuristicPackages.HpCrudResponse deletePlugin(ShHeuristicPackages.Plugin request) {
      return blockingUnaryCall(
          getChannel(), getDeletePluginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client. Each method starts its call immediately and returns a
   * ListenableFuture, so several calls can run at once and be joined later without blocking per
   * call.
   */
  public static final class AaHeuristicPackageFutureStub extends io.grpc.stub.AbstractFutureStub<AaHeuristicPackageFutureStub> {
    private AaHeuristicPackageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AaHeuristicPackageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AaHeuristicPackageFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a future that succeeds with the single
     * response or fails with a StatusRuntimeException. Cancelling the future also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.ImportHpValidateResp> validateImportHPPackage(
        ShHeuristicPackages.ImportHpReq request) {
      return futureUnaryCall(
          getChannel().newCall(getValidateImportHPPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.ImportHpResp> importHPPackage(
        ShHeuristicPackages.ImportHpReq request) {
      return futureUnaryCall(
          getChannel().newCall(getImportHPPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.ExportHpResp> exportHpPackage(
        ShHeuristicPackages.ExportHpReq request) {
      return futureUnaryCall(
          getChannel().newCall(getExportHpPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpResponse> getHpDetails(
        ShHeuristicPackages.HpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHpDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.ResponseAssuranceOptionsDetails> getRuleAndConfigProfile(
        ShHeuristicPackages.RequestAssuranceOptionsDetails request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRuleAndConfigProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateConfigProfile. The same HpCrudResponse future type is returned by the
     * fifteen CRUD calls, so callers can collect results from mixed operations in one list.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> createConfigProfile(
        ShHeuristicPackages.RuleConfigProfile request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateConfigProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> updateConfigProfile(
        ShHeuristicPackages.RuleConfigProfile request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateConfigProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> deleteConfigProfile(
        ShHeuristicPackages.RuleConfigProfile request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteConfigProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> createRuleClass(
        ShHeuristicPackages.RuleClass request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateRuleClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> updateRuleClass(
        ShHeuristicPackages.RuleClass request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateRuleClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> deleteRuleClass(
        ShHeuristicPackages.RuleClass request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteRuleClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> createSubServiceClass(
        ShHeuristicPackages.SubserviceClass request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateSubServiceClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> updateSubserviceClass(
        ShHeuristicPackages.SubserviceClass request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSubserviceClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> deleteSubserviceClass(
        ShHeuristicPackages.SubserviceClass request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteSubserviceClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> createMetricClass(
        ShHeuristicPackages.MetricClass request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMetricClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> updateMetricClass(
        ShHeuristicPackages.MetricClass request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMetricClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> deleteMetricClass(
        ShHeuristicPackages.MetricClass request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMetricClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> createPlugin(
        ShHeuristicPackages.Plugin request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePluginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> updatePlugin(
        ShHeuristicPackages.Plugin request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePluginMethod(), getCallOptions()), request);
    }

    /**
     * The last future method, DeletePlugin. Like the others, it uses this stub's options as they
     * were when the method was invoked.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShHeuristicPackages.HpCrudResponse> deletePlugin(
        ShHeuristicPackages.Plugin request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletePluginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 19 follow the order of the descriptors. bindService stamps each handler with one
   * of them, and MethodHandlers.invoke switches on it, so the ids must stay unique and each case
   * must call the override whose types match the descriptor registered with that id. For example,
   * METHODID_GET_HP_DETAILS is 3, bindService pairs it with getGetHpDetailsMethod, and case 3
   * casts the request to HpRequest and calls getHpDetails.
   */
  private static final int METHODID_VALIDATE_IMPORT_HPPACKAGE = 0;
  private static final int METHODID_IMPORT_HPPACKAGE = 1;
  private static final int METHODID_EXPORT_HP_PACKAGE = 2;
  private static final int METHODID_GET_HP_DETAILS = 3;
  private static final int METHODID_GET_RULE_AND_CONFIG_PROFILE = 4;
  private static final int METHODID_CREATE_CONFIG_PROFILE = 5;
  private static final int METHODID_UPDATE_CONFIG_PROFILE = 6;
  private static final int METHODID_DELETE_CONFIG_PROFILE = 7;
  private static final int METHODID_CREATE_RULE_CLASS = 8;
  private static final int METHODID_UPDATE_RULE_CLASS = 9;
  private static final int METHODID_DELETE_RULE_CLASS = 10;
  /**
   * Id 11 belongs to the capital-S create call, and ids 12 and 13 to the lower-case update and
   * delete calls; the constant names follow that split.
   */
  private static final int METHODID_CREATE_SUB_SERVICE_CLASS = 11;
  private static final int METHODID_UPDATE_SUBSERVICE_CLASS = 12;
  private static final int METHODID_DELETE_SUBSERVICE_CLASS = 13;
  private static final int METHODID_CREATE_METRIC_CLASS = 14;
  private static final int METHODID_UPDATE_METRIC_CLASS = 15;
  private static final int METHODID_DELETE_METRIC_CLASS = 16;
  private static final int METHODID_CREATE_PLUGIN = 17;
  private static final int METHODID_UPDATE_PLUGIN = 18;
  private static final int METHODID_DELETE_PLUGIN = 19;

  /**
   * One adapter class serves every call. It implements all four ServerCalls method shapes, but
   * bindService wraps each instance only in asyncUnaryCall, so the request-taking invoke is the
   * one this service reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls. All twenty handlers created by one
     * bindService call share it.
     */
    private final AaHeuristicPackageImplBase serviceImpl;
    /**
     * Selects the branch in the invoke switch. It is set once at construction from one of the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private, and called only from bindService, which passes the bound ImplBase and the
     * id of the descriptor it is registering.
     */
    MethodHandlers(AaHeuristicPackageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but each id is registered only next to the descriptor whose
     * marshallers produce that request type and accept that response type. That pairing in
     * bindService is what lets these casts succeed at run time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. Each case casts the request and the observer to the concrete
      // message types and then breaks, so exactly one override runs per call.
      switch (methodId) {
        case METHODID_VALIDATE_IMPORT_HPPACKAGE:
          serviceImpl.validateImportHPPackage((ShHeuristicPackages.ImportHpReq) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpValidateResp>) responseObserver);
          break;
        case METHODID_IMPORT_HPPACKAGE:
          serviceImpl.importHPPackage((ShHeuristicPackages.ImportHpReq) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.ImportHpResp>) responseObserver);
          break;
        case METHODID_EXPORT_HP_PACKAGE:
          serviceImpl.exportHpPackage((ShHeuristicPackages.ExportHpReq) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.ExportHpResp>) responseObserver);
          break;
        case METHODID_GET_HP_DETAILS:
          serviceImpl.getHpDetails((ShHeuristicPackages.HpRequest) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpResponse>) responseObserver);
          break;
        case METHODID_GET_RULE_AND_CONFIG_PROFILE:
          serviceImpl.getRuleAndConfigProfile((ShHeuristicPackages.RequestAssuranceOptionsDetails) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.ResponseAssuranceOptionsDetails>) responseObserver);
          break;
        case METHODID_CREATE_CONFIG_PROFILE:
          serviceImpl.createConfigProfile((ShHeuristicPackages.RuleConfigProfile) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONFIG_PROFILE:
          serviceImpl.updateConfigProfile((ShHeuristicPackages.RuleConfigProfile) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIG_PROFILE:
          serviceImpl.deleteConfigProfile((ShHeuristicPackages.RuleConfigProfile) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_CREATE_RULE_CLASS:
          serviceImpl.createRuleClass((ShHeuristicPackages.RuleClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RULE_CLASS:
          serviceImpl.updateRuleClass((ShHeuristicPackages.RuleClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_DELETE_RULE_CLASS:
          serviceImpl.deleteRuleClass((ShHeuristicPackages.RuleClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_CREATE_SUB_SERVICE_CLASS:
          serviceImpl.createSubServiceClass((ShHeuristicPackages.SubserviceClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSERVICE_CLASS:
          serviceImpl.updateSubserviceClass((ShHeuristicPackages.SubserviceClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_DELETE_SUBSERVICE_CLASS:
          serviceImpl.deleteSubserviceClass((ShHeuristicPackages.SubserviceClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_CREATE_METRIC_CLASS:
          serviceImpl.createMetricClass((ShHeuristicPackages.MetricClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METRIC_CLASS:
          serviceImpl.updateMetricClass((ShHeuristicPackages.MetricClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_DELETE_METRIC_CLASS:
          serviceImpl.deleteMetricClass((ShHeuristicPackages.MetricClass) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_CREATE_PLUGIN:
          serviceImpl.createPlugin((ShHeuristicPackages.Plugin) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PLUGIN:
          serviceImpl.updatePlugin((ShHeuristicPackages.Plugin) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        case METHODID_DELETE_PLUGIN:
          serviceImpl.deletePlugin((ShHeuristicPackages.Plugin) request,
              (io.grpc.stub.StreamObserver<ShHeuristicPackages.HpCrudResponse>) responseObserver);
          break;
        // No registered handler reaches this branch, because bindService uses only ids 0 to 19.
        // Any other id would raise AssertionError on the serving thread.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidi-streaming interfaces that MethodHandlers
     * implements. The service declares no streaming calls, so this switch has only its default and
     * throws AssertionError for any id.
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
   * Supplies the protobuf descriptors that reflection and tooling read through the schema
   * descriptor hooks. The file descriptor comes from ShHeuristicPackages, and the service is
   * looked up inside it by name.
   */
  private static abstract class AaHeuristicPackageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AaHeuristicPackageBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor that ShHeuristicPackages exposes. The service and method
     * lookups below all start from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShHeuristicPackages.getDescriptor();
    }

    /**
     * findServiceByName returns null if the file has no service with this exact name. This literal
     * therefore has to match SERVICE_NAME and the service name in the file, or every method lookup
     * below fails.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AaHeuristicPackage");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema object given to the ServiceDescriptor as a
   * whole, while each MethodDescriptor gets a per-method supplier.
   */
  private static final class AaHeuristicPackageFileDescriptorSupplier
      extends AaHeuristicPackageBaseDescriptorSupplier {
    AaHeuristicPackageFileDescriptorSupplier() {}
  }

  /**
   * One instance is created for each descriptor, holding the method's simple name, for example
   * "GetHpDetails". getMethodDescriptor resolves that name against the service descriptor only
   * when asked.
   */
  private static final class AaHeuristicPackageMethodDescriptorSupplier
      extends AaHeuristicPackageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name, not the service/method path, because findMethodByName expects
     * the name as declared in the file.
     */
    private final String methodName;

    AaHeuristicPackageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the name up on every call rather than caching the result. findMethodByName returns
     * null when the service has no method of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor. It stays null until the first getServiceDescriptor
   * call and is written only inside the locked branch.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once and under the same class lock as the method getters, a ServiceDescriptor that
   * lists all twenty descriptors along with the file-level schema supplier. bindService seeds its
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; if it is non-null, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters inside this block re-enters the same monitor, which Java
      // allows, so building descriptors that do not exist yet cannot deadlock here.
      synchronized (AaHeuristicPackageGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that threads which raced on the first read share one
        // instance.
        if (result == null) {
          // On build, ServiceDescriptor checks that each method's full name starts with
          // SERVICE_NAME and that no name repeats, and throws IllegalArgumentException otherwise.
          // The field is assigned only after build returns, so a failure leaves it null and the
          // next call tries again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AaHeuristicPackageFileDescriptorSupplier())
              .addMethod(getValidateImportHPPackageMethod())
              .addMethod(getImportHPPackageMethod())
              .addMethod(getExportHpPackageMethod())
              .addMethod(getGetHpDetailsMethod())
              .addMethod(getGetRuleAndConfigProfileMethod())
              .addMethod(getCreateConfigProfileMethod())
              .addMethod(getUpdateConfigProfileMethod())
              .addMethod(getDeleteConfigProfileMethod())
              .addMethod(getCreateRuleClassMethod())
              .addMethod(getUpdateRuleClassMethod())
              .addMethod(getDeleteRuleClassMethod())
              .addMethod(getCreateSubServiceClassMethod())
              .addMethod(getUpdateSubserviceClassMethod())
              .addMethod(getDeleteSubserviceClassMethod())
              .addMethod(getCreateMetricClassMethod())
              .addMethod(getUpdateMetricClassMethod())
              .addMethod(getDeleteMetricClassMethod())
              .addMethod(getCreatePluginMethod())
              .addMethod(getUpdatePluginMethod())
              .addMethod(getDeletePluginMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path that reaches this line.
    return result;
  }
}

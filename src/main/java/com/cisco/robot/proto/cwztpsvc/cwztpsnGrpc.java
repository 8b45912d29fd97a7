/*
 * Defines the gRPC client stubs, server base class and descriptors for the unary service
 * "cwztpsvc.cwztpsn", which has seven RPCs covering serial-number queries, add, update, delete and
 * imports, plus ownership-voucher import and export. Each RPC's MethodDescriptor is built lazily,
 * once, and cached in a volatile static field. The three client stub flavours, the server binding
 * and the service descriptor all read these cached descriptors. Clients obtain a stub from a
 * Channel through newStub, newBlockingStub or newFutureStub. Servers subclass cwztpsnImplBase and
 * register it through bindService, which routes each incoming call through MethodHandlers by an
 * integer method id to the matching overridden method.
 */
package com.cisco.robot.proto.cwztpsvc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * ZTP service
 * </pre>
 */
public final class cwztpsnGrpc {

  /**
   * Private so the class only serves as a holder of static members and nested types and is never
   * instantiated.
   */
  private cwztpsnGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and the ServiceDescriptor; the
   * descriptor builders below pass the same text as a separate literal, so a rename has to change
   * both places to keep the wire paths consistent.
   */
  public static final String SERVICE_NAME = "cwztpsvc.cwztpsn";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberRequest,
      ZtpSerialNumberResponse> getGetSerialNumbersMethod;

  /**
   * Returns the shared descriptor for GetSerialNumbers, which takes a ZtpSerialNumberRequest and
   * returns a ZtpSerialNumberResponse; the annotation records the same name, types and UNARY kind
   * for tooling that reads annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSerialNumbers",
      requestType = ZtpSerialNumberRequest.class,
      responseType = ZtpSerialNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberRequest,
      ZtpSerialNumberResponse> getGetSerialNumbersMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns whatever value that read produced.
    io.grpc.MethodDescriptor<ZtpSerialNumberRequest, ZtpSerialNumberResponse> getGetSerialNumbersMethod;
    // First check without locking: once the descriptor exists, callers skip the monitor entirely.
    if ((getGetSerialNumbersMethod = cwztpsnGrpc.getGetSerialNumbersMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        // Second check under the class lock: if two threads both saw null, the first builds the
        // descriptor, and the second re-reads a non-null value here and returns that same instance
        // instead of building another one.
        if ((getGetSerialNumbersMethod = cwztpsnGrpc.getGetSerialNumbersMethod) == null) {
          // Assigning through the volatile field publishes the fully built descriptor, so other
          // threads never observe a partly constructed object; the marshallers serialize with the
          // protobuf default instances as prototypes, and the schema supplier resolves the proto
          // method by name only when asked.
          cwztpsnGrpc.getGetSerialNumbersMethod = getGetSerialNumbersMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberRequest, ZtpSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "GetSerialNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("GetSerialNumbers"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result the single value
    // observed or built above.
    return getGetSerialNumbersMethod;
  }

  /**
   * Cached descriptor for AddSerialNumbers; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberList,
      ZtpSerialNumberResponse> getAddSerialNumbersMethod;

  /**
   * Same lazy double-checked build as the GetSerialNumbers getter, for an RPC that sends a
   * ZtpSerialNumberList and receives a ZtpSerialNumberResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSerialNumbers",
      requestType = ZtpSerialNumberList.class,
      responseType = ZtpSerialNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberList,
      ZtpSerialNumberResponse> getAddSerialNumbersMethod() {
    // Local snapshot of the volatile field, checked before and after taking the class lock.
    io.grpc.MethodDescriptor<ZtpSerialNumberList, ZtpSerialNumberResponse> getAddSerialNumbersMethod;
    if ((getAddSerialNumbersMethod = cwztpsnGrpc.getAddSerialNumbersMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getAddSerialNumbersMethod = cwztpsnGrpc.getAddSerialNumbersMethod) == null) {
          cwztpsnGrpc.getAddSerialNumbersMethod = getAddSerialNumbersMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberList, ZtpSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "AddSerialNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("AddSerialNumbers"))
              .build();
        }
      }
    }
    return getAddSerialNumbersMethod;
  }

  /**
   * Cached descriptor for UpdateSerialNumber, whose request is a single ZtpSerialNumber rather
   * than a list.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumber,
      ZtpSerialNumberResponse> getUpdateSerialNumberMethod;

  /**
   * Lazily builds and caches the UpdateSerialNumber descriptor with the same locking pattern; the
   * only differences are the method name and the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSerialNumber",
      requestType = ZtpSerialNumber.class,
      responseType = ZtpSerialNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumber,
      ZtpSerialNumberResponse> getUpdateSerialNumberMethod() {
    // Snapshot read of the volatile cache; a null value leads to the locked build.
    io.grpc.MethodDescriptor<ZtpSerialNumber, ZtpSerialNumberResponse> getUpdateSerialNumberMethod;
    if ((getUpdateSerialNumberMethod = cwztpsnGrpc.getUpdateSerialNumberMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getUpdateSerialNumberMethod = cwztpsnGrpc.getUpdateSerialNumberMethod) == null) {
          cwztpsnGrpc.getUpdateSerialNumberMethod = getUpdateSerialNumberMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumber, ZtpSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "UpdateSerialNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumber.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("UpdateSerialNumber"))
              .build();
        }
      }
    }
    return getUpdateSerialNumberMethod;
  }

  /**
   * Cached descriptor for DeleteSerialNumbers; its request and response types match
   * AddSerialNumbers, so only the method name in the path tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberList,
      ZtpSerialNumberResponse> getDeleteSerialNumbersMethod;

  /**
   * Lazily builds the DeleteSerialNumbers descriptor; because AddSerialNumbers uses identical
   * types, copying the wrong name string here would silently send deletes to the add handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSerialNumbers",
      requestType = ZtpSerialNumberList.class,
      responseType = ZtpSerialNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberList,
      ZtpSerialNumberResponse> getDeleteSerialNumbersMethod() {
    // Snapshot read of the volatile cache before the double check.
    io.grpc.MethodDescriptor<ZtpSerialNumberList, ZtpSerialNumberResponse> getDeleteSerialNumbersMethod;
    if ((getDeleteSerialNumbersMethod = cwztpsnGrpc.getDeleteSerialNumbersMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getDeleteSerialNumbersMethod = cwztpsnGrpc.getDeleteSerialNumbersMethod) == null) {
          cwztpsnGrpc.getDeleteSerialNumbersMethod = getDeleteSerialNumbersMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberList, ZtpSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "DeleteSerialNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("DeleteSerialNumbers"))
              .build();
        }
      }
    }
    return getDeleteSerialNumbersMethod;
  }

  /**
   * Cached descriptor for ImportSerialNumbers, which exchanges ZtpSerialNumberImport for
   * ZtpSerialNumberImportResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberImport,
      ZtpSerialNumberImportResponse> getImportSerialNumbersMethod;

  /**
   * Lazily builds the ImportSerialNumbers descriptor; ImportOwnershipVouchers shares both message
   * types, so the method name is the only thing distinguishing the two on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportSerialNumbers",
      requestType = ZtpSerialNumberImport.class,
      responseType = ZtpSerialNumberImportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberImport,
      ZtpSerialNumberImportResponse> getImportSerialNumbersMethod() {
    // Snapshot read of the volatile cache before the double check.
    io.grpc.MethodDescriptor<ZtpSerialNumberImport, ZtpSerialNumberImportResponse> getImportSerialNumbersMethod;
    if ((getImportSerialNumbersMethod = cwztpsnGrpc.getImportSerialNumbersMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getImportSerialNumbersMethod = cwztpsnGrpc.getImportSerialNumbersMethod) == null) {
          cwztpsnGrpc.getImportSerialNumbersMethod = getImportSerialNumbersMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberImport, ZtpSerialNumberImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "ImportSerialNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberImport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("ImportSerialNumbers"))
              .build();
        }
      }
    }
    return getImportSerialNumbersMethod;
  }

  /**
   * Cached descriptor for ImportOwnershipVouchers; it uses the same request and response messages
   * as ImportSerialNumbers.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberImport,
      ZtpSerialNumberImportResponse> getImportOwnershipVouchersMethod;

  /**
   * Lazily builds the ImportOwnershipVouchers descriptor with the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportOwnershipVouchers",
      requestType = ZtpSerialNumberImport.class,
      responseType = ZtpSerialNumberImportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberImport,
      ZtpSerialNumberImportResponse> getImportOwnershipVouchersMethod() {
    // Snapshot read of the volatile cache before the double check.
    io.grpc.MethodDescriptor<ZtpSerialNumberImport, ZtpSerialNumberImportResponse> getImportOwnershipVouchersMethod;
    if ((getImportOwnershipVouchersMethod = cwztpsnGrpc.getImportOwnershipVouchersMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getImportOwnershipVouchersMethod = cwztpsnGrpc.getImportOwnershipVouchersMethod) == null) {
          cwztpsnGrpc.getImportOwnershipVouchersMethod = getImportOwnershipVouchersMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberImport, ZtpSerialNumberImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "ImportOwnershipVouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberImport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("ImportOwnershipVouchers"))
              .build();
        }
      }
    }
    return getImportOwnershipVouchersMethod;
  }

  /**
   * Cached descriptor for ExportOwnershipVoucherData, the only RPC here that uses the
   * ZtpSerialNumberOVRequest and ZtpSerialNumberOVResponse messages.
   */
  private static volatile io.grpc.MethodDescriptor<ZtpSerialNumberOVRequest,
      ZtpSerialNumberOVResponse> getExportOwnershipVoucherDataMethod;

  /**
   * Lazily builds the ExportOwnershipVoucherData descriptor; it is the last of the seven
   * descriptors that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportOwnershipVoucherData",
      requestType = ZtpSerialNumberOVRequest.class,
      responseType = ZtpSerialNumberOVResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ZtpSerialNumberOVRequest,
      ZtpSerialNumberOVResponse> getExportOwnershipVoucherDataMethod() {
    // Snapshot read of the volatile cache before the double check.
    io.grpc.MethodDescriptor<ZtpSerialNumberOVRequest, ZtpSerialNumberOVResponse> getExportOwnershipVoucherDataMethod;
    if ((getExportOwnershipVoucherDataMethod = cwztpsnGrpc.getExportOwnershipVoucherDataMethod) == null) {
      synchronized (cwztpsnGrpc.class) {
        if ((getExportOwnershipVoucherDataMethod = cwztpsnGrpc.getExportOwnershipVoucherDataMethod) == null) {
          cwztpsnGrpc.getExportOwnershipVoucherDataMethod = getExportOwnershipVoucherDataMethod =
              io.grpc.MethodDescriptor.<ZtpSerialNumberOVRequest, ZtpSerialNumberOVResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cwztpsvc.cwztpsn", "ExportOwnershipVoucherData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberOVRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ZtpSerialNumberOVResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpsnMethodDescriptorSupplier("ExportOwnershipVoucherData"))
              .build();
        }
      }
    }
    return getExportOwnershipVoucherDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cwztpsnStub newStub(io.grpc.Channel channel) {
    // This anonymous factory is how AbstractStub creates the first instance, because the stub
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<cwztpsnStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpsnStub>() {
        @java.lang.Override
        public cwztpsnStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpsnStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel to the factory together with default CallOptions;
    // later with* calls derive copies through build instead.
    return cwztpsnStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cwztpsnBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it plays the same role as in newStub, since the constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<cwztpsnBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpsnBlockingStub>() {
        @java.lang.Override
        public cwztpsnBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpsnBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so deadlines and similar settings must be
    // added through with* methods that return new copies.
    return cwztpsnBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cwztpsnFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it plays the same role as in the other two stub creators.
    io.grpc.stub.AbstractStub.StubFactory<cwztpsnFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpsnFutureStub>() {
        @java.lang.Override
        public cwztpsnFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new cwztpsnFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; each RPC on it returns a
    // ListenableFuture.
    return cwztpsnFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ZTP service
   * </pre>
   */
  public static abstract class cwztpsnImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour: responds with UNIMPLEMENTED status until a subclass overrides it;
     * the other six methods below behave the same way.
     */
    public void getSerialNumbers(ZtpSerialNumberRequest request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSerialNumbersMethod(), responseObserver);
    }

    /**
     * Base handler for AddSerialNumbers; it replies UNIMPLEMENTED unless overridden.
     */
    public void addSerialNumbers(ZtpSerialNumberList request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddSerialNumbersMethod(), responseObserver);
    }

    /**
     * Base handler for UpdateSerialNumber; it replies UNIMPLEMENTED unless overridden.
     */
    public void updateSerialNumber(ZtpSerialNumber request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSerialNumberMethod(), responseObserver);
    }

    /**
     * Base handler for DeleteSerialNumbers; it replies UNIMPLEMENTED unless overridden.
     */
    public void deleteSerialNumbers(ZtpSerialNumberList request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteSerialNumbersMethod(), responseObserver);
    }

    /**
     * Base handler for ImportSerialNumbers; it replies UNIMPLEMENTED unless overridden.
     */
    public void importSerialNumbers(ZtpSerialNumberImport request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportSerialNumbersMethod(), responseObserver);
    }

    /**
     * Base handler for ImportOwnershipVouchers; it replies UNIMPLEMENTED unless overridden.
     */
    public void importOwnershipVouchers(ZtpSerialNumberImport request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportOwnershipVouchersMethod(), responseObserver);
    }

    /**
     * Base handler for ExportOwnershipVoucherData; it replies UNIMPLEMENTED unless overridden.
     */
    public void exportOwnershipVoucherData(ZtpSerialNumberOVRequest request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberOVResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExportOwnershipVoucherDataMethod(), responseObserver);
    }

    /**
     * Final so subclasses only override the RPC methods, never the wiring. Each descriptor is
     * paired with a MethodHandlers carrying the matching METHODID constant. Pairing a descriptor
     * with the wrong id would route requests to another method, and the casts in invoke would then
     * fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSerialNumbersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberRequest,
                ZtpSerialNumberResponse>(
                  this, METHODID_GET_SERIAL_NUMBERS)))
          .addMethod(
            getAddSerialNumbersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberList,
                ZtpSerialNumberResponse>(
                  this, METHODID_ADD_SERIAL_NUMBERS)))
          .addMethod(
            getUpdateSerialNumberMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumber,
                ZtpSerialNumberResponse>(
                  this, METHODID_UPDATE_SERIAL_NUMBER)))
          .addMethod(
            getDeleteSerialNumbersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberList,
                ZtpSerialNumberResponse>(
                  this, METHODID_DELETE_SERIAL_NUMBERS)))
          .addMethod(
            getImportSerialNumbersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberImport,
                ZtpSerialNumberImportResponse>(
                  this, METHODID_IMPORT_SERIAL_NUMBERS)))
          .addMethod(
            getImportOwnershipVouchersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberImport,
                ZtpSerialNumberImportResponse>(
                  this, METHODID_IMPORT_OWNERSHIP_VOUCHERS)))
          .addMethod(
            getExportOwnershipVoucherDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ZtpSerialNumberOVRequest,
                ZtpSerialNumberOVResponse>(
                  this, METHODID_EXPORT_OWNERSHIP_VOUCHER_DATA)))
          .build();
    }
  }

  /**
   * <pre>
   * ZTP service
   * </pre>
   */
  public static final class cwztpsnStub extends io.grpc.stub.AbstractAsyncStub<cwztpsnStub> {
    /**
     * Private constructor: instances come only from newStub and from build when options change.
     */
    private cwztpsnStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when with* methods need a copy carrying new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected cwztpsnStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpsnStub(channel, callOptions);
    }

    /**
     * Non-blocking: it opens a new ClientCall on the stub's channel with its CallOptions and
     * returns immediately; the response or error arrives later on responseObserver. The other six
     * async methods follow the same pattern.
     */
    public void getSerialNumbers(ZtpSerialNumberRequest request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSerialNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddSerialNumbers; each invocation opens its own ClientCall, so one stub can issue
     * concurrent calls.
     */
    public void addSerialNumbers(ZtpSerialNumberList request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddSerialNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSerialNumber; the result or failure is delivered only through responseObserver.
     */
    public void updateSerialNumber(ZtpSerialNumber request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSerialNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteSerialNumbers, using the same descriptor types as add; only the descriptor
     * chosen here decides which server method runs.
     */
    public void deleteSerialNumbers(ZtpSerialNumberList request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteSerialNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ImportSerialNumbers; the observer receives a ZtpSerialNumberImportResponse.
     */
    public void importSerialNumbers(ZtpSerialNumberImport request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportSerialNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ImportOwnershipVouchers; the observer receives a ZtpSerialNumberImportResponse.
     */
    public void importOwnershipVouchers(ZtpSerialNumberImport request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportOwnershipVouchersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExportOwnershipVoucherData; the observer receives a ZtpSerialNumberOVResponse.
     */
    public void exportOwnershipVoucherData(ZtpSerialNumberOVRequest request,
        io.grpc.stub.StreamObserver<ZtpSerialNumberOVResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportOwnershipVoucherDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ZTP service
   * </pre>
   */
  public static final class cwztpsnBlockingStub extends io.grpc.stub.AbstractBlockingStub<cwztpsnBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub and build.
     */
    private cwztpsnBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that with* methods return, keeping the same channel with new options.
     */
    @java.lang.Override
    protected cwztpsnBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpsnBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ZtpSerialNumberResponse getSerialNumbers(ZtpSerialNumberRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSerialNumbersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSerialNumbers; it returns the decoded ZtpSerialNumberResponse.
     */
    public ZtpSerialNumberResponse addSerialNumbers(ZtpSerialNumberList request) {
      return blockingUnaryCall(
          getChannel(), getAddSerialNumbersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSerialNumber; it returns the decoded ZtpSerialNumberResponse.
     */
    public ZtpSerialNumberResponse updateSerialNumber(ZtpSerialNumber request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSerialNumberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteSerialNumbers; it returns the decoded ZtpSerialNumberResponse.
     */
    public ZtpSerialNumberResponse deleteSerialNumbers(ZtpSerialNumberList request) {
      return blockingUnaryCall(
          getChannel(), getDeleteSerialNumbersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportSerialNumbers; it returns the ZtpSerialNumberImportResponse.
     */
    public ZtpSerialNumberImportResponse importSerialNumbers(ZtpSerialNumberImport request) {
      return blockingUnaryCall(
          getChannel(), getImportSerialNumbersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportOwnershipVouchers; it returns the ZtpSerialNumberImportResponse.
     */
    public ZtpSerialNumberImportResponse importOwnershipVouchers(ZtpSerialNumberImport request) {
      return blockingUnaryCall(
          getChannel(), getImportOwnershipVouchersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportOwnershipVoucherData; it returns the ZtpSerialNumberOVResponse.
     */
    public ZtpSerialNumberOVResponse exportOwnershipVoucherData(ZtpSerialNumberOVRequest request) {
      return blockingUnaryCall(
          getChannel(), getExportOwnershipVoucherDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ZTP service
   * </pre>
   */
  public static final class cwztpsnFutureStub extends io.grpc.stub.AbstractFutureStub<cwztpsnFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub and build.
     */
    private cwztpsnFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that with* methods return, keeping the same channel with new options.
     */
    @java.lang.Override
    protected cwztpsnFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpsnFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the response or fails with
     * the call's status error. The remaining future methods work the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberResponse> getSerialNumbers(
        ZtpSerialNumberRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSerialNumbersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddSerialNumbers on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberResponse> addSerialNumbers(
        ZtpSerialNumberList request) {
      return futureUnaryCall(
          getChannel().newCall(getAddSerialNumbersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateSerialNumber on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberResponse> updateSerialNumber(
        ZtpSerialNumber request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSerialNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteSerialNumbers on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberResponse> deleteSerialNumbers(
        ZtpSerialNumberList request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteSerialNumbersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ImportSerialNumbers on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberImportResponse> importSerialNumbers(
        ZtpSerialNumberImport request) {
      return futureUnaryCall(
          getChannel().newCall(getImportSerialNumbersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ImportOwnershipVouchers on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberImportResponse> importOwnershipVouchers(
        ZtpSerialNumberImport request) {
      return futureUnaryCall(
          getChannel().newCall(getImportOwnershipVouchersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ExportOwnershipVoucherData on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ZtpSerialNumberOVResponse> exportOwnershipVoucherData(
        ZtpSerialNumberOVRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExportOwnershipVoucherDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct,
   * and each must appear both in a bindService pairing and as a switch case.
   */
  private static final int METHODID_GET_SERIAL_NUMBERS = 0;
  private static final int METHODID_ADD_SERIAL_NUMBERS = 1;
  private static final int METHODID_UPDATE_SERIAL_NUMBER = 2;
  private static final int METHODID_DELETE_SERIAL_NUMBERS = 3;
  private static final int METHODID_IMPORT_SERIAL_NUMBERS = 4;
  private static final int METHODID_IMPORT_OWNERSHIP_VOUCHERS = 5;
  private static final int METHODID_EXPORT_OWNERSHIP_VOUCHER_DATA = 6;

  /**
   * One instance per RPC, created in bindService, holding the service object and the id that
   * selects which of its methods to call. It implements all four handler interfaces, but only
   * unary registration is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final cwztpsnImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(cwztpsnImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: for example, id 4 casts the request to ZtpSerialNumberImport and calls
     * importSerialNumbers. The unchecked casts rely on bindService having paired each id with the
     * descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SERIAL_NUMBERS:
          serviceImpl.getSerialNumbers((ZtpSerialNumberRequest) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberResponse>) responseObserver);
          break;
        case METHODID_ADD_SERIAL_NUMBERS:
          serviceImpl.addSerialNumbers((ZtpSerialNumberList) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SERIAL_NUMBER:
          serviceImpl.updateSerialNumber((ZtpSerialNumber) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberResponse>) responseObserver);
          break;
        case METHODID_DELETE_SERIAL_NUMBERS:
          serviceImpl.deleteSerialNumbers((ZtpSerialNumberList) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberResponse>) responseObserver);
          break;
        case METHODID_IMPORT_SERIAL_NUMBERS:
          serviceImpl.importSerialNumbers((ZtpSerialNumberImport) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse>) responseObserver);
          break;
        case METHODID_IMPORT_OWNERSHIP_VOUCHERS:
          serviceImpl.importOwnershipVouchers((ZtpSerialNumberImport) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberImportResponse>) responseObserver);
          break;
        case METHODID_EXPORT_OWNERSHIP_VOUCHER_DATA:
          serviceImpl.exportOwnershipVoucherData((ZtpSerialNumberOVRequest) request,
              (io.grpc.stub.StreamObserver<ZtpSerialNumberOVResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which signals a mismatch between the constants and
          // the switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; because every RPC in this service is unary, no id has a case,
     * and any call throws.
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
   * Supplies protobuf schema descriptors: the file descriptor comes from CWZtpSerialNumberProto,
   * and the service descriptor is found by the short name "cwztpsn" inside that file.
   */
  private static abstract class cwztpsnBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    cwztpsnBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CWZtpSerialNumberProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by name on each call; the name must match the service declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("cwztpsn");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing the whole proto file and the
   * service.
   */
  private static final class cwztpsnFileDescriptorSupplier
      extends cwztpsnBaseDescriptorSupplier {
    cwztpsnFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it stores only the method name and resolves the proto
   * method on demand.
   */
  private static final class cwztpsnMethodDescriptorSupplier
      extends cwztpsnBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    cwztpsnMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service by the stored name, so the name given in each
      // descriptor getter must match the proto declaration.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getters called while
   * building also synchronize on cwztpsnGrpc.class; Java monitors are reentrant, so this thread
   * re-enters the lock without blocking. The descriptor lists all seven RPCs, and bindService
   * builds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (cwztpsnGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new cwztpsnFileDescriptorSupplier())
              .addMethod(getGetSerialNumbersMethod())
              .addMethod(getAddSerialNumbersMethod())
              .addMethod(getUpdateSerialNumberMethod())
              .addMethod(getDeleteSerialNumbersMethod())
              .addMethod(getImportSerialNumbersMethod())
              .addMethod(getImportOwnershipVouchersMethod())
              .addMethod(getExportOwnershipVoucherDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}

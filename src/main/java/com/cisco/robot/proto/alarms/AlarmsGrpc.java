/*
 * Provides the client and server plumbing for the gRPC service "alarms.Alarms". The service has
 * sixteen unary calls, each taking one protobuf request message and returning one response
 * message. The descriptor for each call is built lazily under double-checked locking and kept in a
 * volatile static field, so the three client stub styles, the server binding and the service
 * descriptor all share one instance per call. On the server, a subclass of AlarmsImplBase
 * overrides the handlers it serves. bindService wraps each handler in a MethodHandlers keyed by an
 * integer id, and the incoming call is dispatched back to the matching override.
 * getServiceDescriptor gathers the sixteen call descriptors into one ServiceDescriptor that also
 * links each call to its protobuf schema for reflection.
 */
package com.cisco.robot.proto.alarms;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The state it shares is the set of volatile
 * descriptor caches, and all of them are guarded by the AlarmsGrpc.class monitor.
 */
public final class AlarmsGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; callers use the static factories
   * newStub, newBlockingStub and newFutureStub, or subclass AlarmsImplBase.
   */
  private AlarmsGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path. For example,
   * generateFullMethodName(SERVICE_NAME, "RaiseEvent") gives "alarms.Alarms/RaiseEvent", the same
   * string each annotation below builds with '/'. Client and server must agree on it or calls will
   * not route.
   */
  public static final String SERVICE_NAME = "alarms.Alarms";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Event,
      AlarmResponse> getRaiseEventMethod;

  /**
   * Returns the cached descriptor for RaiseEvent, a unary call that takes an Event and answers
   * with an AlarmResponse. The annotation repeats the path, types and kind so tools can read them
   * without running the method, and it must stay in step with the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseEvent",
      requestType = Event.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Event,
      AlarmResponse> getRaiseEventMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<Event, AlarmResponse> getRaiseEventMethod;
    // First check runs without a lock; once the descriptor exists, every later call returns from
    // here without synchronizing.
    if ((getRaiseEventMethod = AlarmsGrpc.getRaiseEventMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one thread at a time can be building.
      synchronized (AlarmsGrpc.class) {
        // Checks again under the lock because another thread may have finished the build between
        // the first check and taking the monitor; without this, two different instances could be
        // handed out.
        if ((getRaiseEventMethod = AlarmsGrpc.getRaiseEventMethod) == null) {
          // Publishes to the volatile field only after build() returns, so readers on the fast
          // path never see a partly built descriptor. The marshallers get their parsers from the
          // messages' default instances, and the schema supplier carries the name "RaiseEvent" so
          // reflection can find the matching protobuf method later.
          AlarmsGrpc.getRaiseEventMethod = getRaiseEventMethod =
              io.grpc.MethodDescriptor.<Event, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Event.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("RaiseEvent"))
              .build();
        }
      }
    }
    // The local is non-null on both paths: it was either read as non-null or just built.
    return getRaiseEventMethod;
  }

  /**
   * Cache for the GetEvents descriptor; it stays null until getGetEventsMethod first runs and does
   * not change after that.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlarmsReq,
      AlarmResponse> getGetEventsMethod;

  /**
   * Descriptor for GetEvents: request GetAlarmsReq, response AlarmResponse, unary, built with the
   * same double-checked pattern as RaiseEvent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEvents",
      requestType = GetAlarmsReq.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAlarmsReq,
      AlarmResponse> getGetEventsMethod() {
    // Single volatile read into a local, as in getRaiseEventMethod.
    io.grpc.MethodDescriptor<GetAlarmsReq, AlarmResponse> getGetEventsMethod;
    if ((getGetEventsMethod = AlarmsGrpc.getGetEventsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        // Rechecks under the class lock so that concurrent first callers end up sharing one
        // instance.
        if ((getGetEventsMethod = AlarmsGrpc.getGetEventsMethod) == null) {
          // The path string is built from SERVICE_NAME and "GetEvents", giving
          // "alarms.Alarms/GetEvents".
          AlarmsGrpc.getGetEventsMethod = getGetEventsMethod =
              io.grpc.MethodDescriptor.<GetAlarmsReq, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlarmsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("GetEvents"))
              .build();
        }
      }
    }
    // Non-null on both paths.
    return getGetEventsMethod;
  }

  /**
   * Cache for the GetAlarms descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlarmsReq,
      AlarmResponse> getGetAlarmsMethod;

  /**
   * GetAlarms uses the same request type (GetAlarmsReq) and response type as GetEvents. Only the
   * method name tells the two apart on the wire, so the name strings here and in GetEvents must
   * not be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlarms",
      requestType = GetAlarmsReq.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAlarmsReq,
      AlarmResponse> getGetAlarmsMethod() {
    io.grpc.MethodDescriptor<GetAlarmsReq, AlarmResponse> getGetAlarmsMethod;
    if ((getGetAlarmsMethod = AlarmsGrpc.getGetAlarmsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        // Second check under the shared class monitor.
        if ((getGetAlarmsMethod = AlarmsGrpc.getGetAlarmsMethod) == null) {
          // The name "GetAlarms" appears in the path and in the schema supplier, and both must
          // match the protobuf method name.
          AlarmsGrpc.getGetAlarmsMethod = getGetAlarmsMethod =
              io.grpc.MethodDescriptor.<GetAlarmsReq, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlarms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlarmsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("GetAlarms"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetAlarmsMethod;
  }

  /**
   * Cache for the ClearAlarms descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ClearAlarmReq,
      AlarmResponse> getClearAlarmsMethod;

  /**
   * ClearAlarms: ClearAlarmReq in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearAlarms",
      requestType = ClearAlarmReq.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearAlarmReq,
      AlarmResponse> getClearAlarmsMethod() {
    io.grpc.MethodDescriptor<ClearAlarmReq, AlarmResponse> getClearAlarmsMethod;
    if ((getClearAlarmsMethod = AlarmsGrpc.getClearAlarmsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        // Recheck under the lock, so concurrent first callers see one instance.
        if ((getClearAlarmsMethod = AlarmsGrpc.getClearAlarmsMethod) == null) {
          AlarmsGrpc.getClearAlarmsMethod = getClearAlarmsMethod =
              io.grpc.MethodDescriptor.<ClearAlarmReq, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearAlarms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearAlarmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("ClearAlarms"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getClearAlarmsMethod;
  }

  /**
   * Cache for the AcknowledgeAlarms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AcknowledgeAlarmReq,
      AlarmResponse> getAcknowledgeAlarmsMethod;

  /**
   * AcknowledgeAlarms: AcknowledgeAlarmReq in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcknowledgeAlarms",
      requestType = AcknowledgeAlarmReq.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AcknowledgeAlarmReq,
      AlarmResponse> getAcknowledgeAlarmsMethod() {
    io.grpc.MethodDescriptor<AcknowledgeAlarmReq, AlarmResponse> getAcknowledgeAlarmsMethod;
    if ((getAcknowledgeAlarmsMethod = AlarmsGrpc.getAcknowledgeAlarmsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        // Recheck under the lock before building.
        if ((getAcknowledgeAlarmsMethod = AlarmsGrpc.getAcknowledgeAlarmsMethod) == null) {
          AlarmsGrpc.getAcknowledgeAlarmsMethod = getAcknowledgeAlarmsMethod =
              io.grpc.MethodDescriptor.<AcknowledgeAlarmReq, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcknowledgeAlarms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeAlarmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("AcknowledgeAlarms"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getAcknowledgeAlarmsMethod;
  }

  /**
   * Cache for the NoteAlarms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NoteAlarmReq,
      AlarmResponse> getNoteAlarmsMethod;

  /**
   * NoteAlarms: NoteAlarmReq in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NoteAlarms",
      requestType = NoteAlarmReq.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NoteAlarmReq,
      AlarmResponse> getNoteAlarmsMethod() {
    io.grpc.MethodDescriptor<NoteAlarmReq, AlarmResponse> getNoteAlarmsMethod;
    if ((getNoteAlarmsMethod = AlarmsGrpc.getNoteAlarmsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getNoteAlarmsMethod = AlarmsGrpc.getNoteAlarmsMethod) == null) {
          // The request marshaller parses bytes with NoteAlarmReq's parser, so a client sending a
          // different message type is decoded as this one.
          AlarmsGrpc.getNoteAlarmsMethod = getNoteAlarmsMethod =
              io.grpc.MethodDescriptor.<NoteAlarmReq, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NoteAlarms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NoteAlarmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("NoteAlarms"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getNoteAlarmsMethod;
  }

  /**
   * Cache for the AddRestDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestDestination,
      AlarmResponse> getAddRestDestinationMethod;

  /**
   * AddRestDestination: a RestDestination in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddRestDestination",
      requestType = RestDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestDestination,
      AlarmResponse> getAddRestDestinationMethod() {
    io.grpc.MethodDescriptor<RestDestination, AlarmResponse> getAddRestDestinationMethod;
    if ((getAddRestDestinationMethod = AlarmsGrpc.getAddRestDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getAddRestDestinationMethod = AlarmsGrpc.getAddRestDestinationMethod) == null) {
          // Built with the RestDestination marshaller, which the Del and Get REST calls also use
          // for their requests.
          AlarmsGrpc.getAddRestDestinationMethod = getAddRestDestinationMethod =
              io.grpc.MethodDescriptor.<RestDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRestDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("AddRestDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getAddRestDestinationMethod;
  }

  /**
   * Cache for the DelRestDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestDestination,
      AlarmResponse> getDelRestDestinationMethod;

  /**
   * DelRestDestination has the same request and response types as AddRestDestination; only the
   * name "DelRestDestination" makes it a separate call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DelRestDestination",
      requestType = RestDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestDestination,
      AlarmResponse> getDelRestDestinationMethod() {
    io.grpc.MethodDescriptor<RestDestination, AlarmResponse> getDelRestDestinationMethod;
    if ((getDelRestDestinationMethod = AlarmsGrpc.getDelRestDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getDelRestDestinationMethod = AlarmsGrpc.getDelRestDestinationMethod) == null) {
          // Path here is "alarms.Alarms/DelRestDestination".
          AlarmsGrpc.getDelRestDestinationMethod = getDelRestDestinationMethod =
              io.grpc.MethodDescriptor.<RestDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelRestDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("DelRestDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDelRestDestinationMethod;
  }

  /**
   * Cache for the GetRestDestinations descriptor, whose response type differs from most other
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<RestDestination,
      RestDestinationList> getGetRestDestinationsMethod;

  /**
   * GetRestDestinations takes a RestDestination as its request but returns a RestDestinationList,
   * not an AlarmResponse; the response marshaller below is built from that list type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRestDestinations",
      requestType = RestDestination.class,
      responseType = RestDestinationList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestDestination,
      RestDestinationList> getGetRestDestinationsMethod() {
    io.grpc.MethodDescriptor<RestDestination, RestDestinationList> getGetRestDestinationsMethod;
    if ((getGetRestDestinationsMethod = AlarmsGrpc.getGetRestDestinationsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getGetRestDestinationsMethod = AlarmsGrpc.getGetRestDestinationsMethod) == null) {
          // The response marshaller uses RestDestinationList's parser, and a client stub must
          // expect that type.
          AlarmsGrpc.getGetRestDestinationsMethod = getGetRestDestinationsMethod =
              io.grpc.MethodDescriptor.<RestDestination, RestDestinationList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRestDestinations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestDestinationList.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("GetRestDestinations"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetRestDestinationsMethod;
  }

  /**
   * Cache for the AddSyslogDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyslogDestination,
      AlarmResponse> getAddSyslogDestinationMethod;

  /**
   * AddSyslogDestination: a SyslogDestination in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSyslogDestination",
      requestType = SyslogDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyslogDestination,
      AlarmResponse> getAddSyslogDestinationMethod() {
    io.grpc.MethodDescriptor<SyslogDestination, AlarmResponse> getAddSyslogDestinationMethod;
    if ((getAddSyslogDestinationMethod = AlarmsGrpc.getAddSyslogDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getAddSyslogDestinationMethod = AlarmsGrpc.getAddSyslogDestinationMethod) == null) {
          // Built only once; later callers take the fast path.
          AlarmsGrpc.getAddSyslogDestinationMethod = getAddSyslogDestinationMethod =
              io.grpc.MethodDescriptor.<SyslogDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSyslogDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyslogDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("AddSyslogDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getAddSyslogDestinationMethod;
  }

  /**
   * Cache for the DelSyslogDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyslogDestination,
      AlarmResponse> getDelSyslogDestinationMethod;

  /**
   * DelSyslogDestination shares its types with AddSyslogDestination, and only the method name
   * differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DelSyslogDestination",
      requestType = SyslogDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyslogDestination,
      AlarmResponse> getDelSyslogDestinationMethod() {
    io.grpc.MethodDescriptor<SyslogDestination, AlarmResponse> getDelSyslogDestinationMethod;
    if ((getDelSyslogDestinationMethod = AlarmsGrpc.getDelSyslogDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getDelSyslogDestinationMethod = AlarmsGrpc.getDelSyslogDestinationMethod) == null) {
          // Path here is "alarms.Alarms/DelSyslogDestination".
          AlarmsGrpc.getDelSyslogDestinationMethod = getDelSyslogDestinationMethod =
              io.grpc.MethodDescriptor.<SyslogDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelSyslogDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyslogDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("DelSyslogDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDelSyslogDestinationMethod;
  }

  /**
   * Cache for the GetSyslogDestinations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyslogDestination,
      SyslogDestinationList> getGetSyslogDestinationsMethod;

  /**
   * GetSyslogDestinations takes a SyslogDestination and answers with a SyslogDestinationList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSyslogDestinations",
      requestType = SyslogDestination.class,
      responseType = SyslogDestinationList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyslogDestination,
      SyslogDestinationList> getGetSyslogDestinationsMethod() {
    io.grpc.MethodDescriptor<SyslogDestination, SyslogDestinationList> getGetSyslogDestinationsMethod;
    if ((getGetSyslogDestinationsMethod = AlarmsGrpc.getGetSyslogDestinationsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getGetSyslogDestinationsMethod = AlarmsGrpc.getGetSyslogDestinationsMethod) == null) {
          // The response marshaller is built from SyslogDestinationList, matching the annotation's
          // responseType.
          AlarmsGrpc.getGetSyslogDestinationsMethod = getGetSyslogDestinationsMethod =
              io.grpc.MethodDescriptor.<SyslogDestination, SyslogDestinationList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSyslogDestinations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyslogDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyslogDestinationList.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("GetSyslogDestinations"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetSyslogDestinationsMethod;
  }

  /**
   * Cache for the AddTrapDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TrapDestination,
      AlarmResponse> getAddTrapDestinationMethod;

  /**
   * AddTrapDestination: a TrapDestination in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTrapDestination",
      requestType = TrapDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrapDestination,
      AlarmResponse> getAddTrapDestinationMethod() {
    io.grpc.MethodDescriptor<TrapDestination, AlarmResponse> getAddTrapDestinationMethod;
    if ((getAddTrapDestinationMethod = AlarmsGrpc.getAddTrapDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getAddTrapDestinationMethod = AlarmsGrpc.getAddTrapDestinationMethod) == null) {
          // Built once under the class lock.
          AlarmsGrpc.getAddTrapDestinationMethod = getAddTrapDestinationMethod =
              io.grpc.MethodDescriptor.<TrapDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTrapDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrapDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("AddTrapDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getAddTrapDestinationMethod;
  }

  /**
   * Cache for the DelTrapDestination descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TrapDestination,
      AlarmResponse> getDelTrapDestinationMethod;

  /**
   * DelTrapDestination shares its types with AddTrapDestination; only the name differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DelTrapDestination",
      requestType = TrapDestination.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrapDestination,
      AlarmResponse> getDelTrapDestinationMethod() {
    io.grpc.MethodDescriptor<TrapDestination, AlarmResponse> getDelTrapDestinationMethod;
    if ((getDelTrapDestinationMethod = AlarmsGrpc.getDelTrapDestinationMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getDelTrapDestinationMethod = AlarmsGrpc.getDelTrapDestinationMethod) == null) {
          // Path here is "alarms.Alarms/DelTrapDestination".
          AlarmsGrpc.getDelTrapDestinationMethod = getDelTrapDestinationMethod =
              io.grpc.MethodDescriptor.<TrapDestination, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelTrapDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrapDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("DelTrapDestination"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDelTrapDestinationMethod;
  }

  /**
   * Cache for the GetTrapDestinations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TrapDestination,
      TrapDestinationList> getGetTrapDestinationsMethod;

  /**
   * GetTrapDestinations takes a TrapDestination and answers with a TrapDestinationList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrapDestinations",
      requestType = TrapDestination.class,
      responseType = TrapDestinationList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrapDestination,
      TrapDestinationList> getGetTrapDestinationsMethod() {
    io.grpc.MethodDescriptor<TrapDestination, TrapDestinationList> getGetTrapDestinationsMethod;
    if ((getGetTrapDestinationsMethod = AlarmsGrpc.getGetTrapDestinationsMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getGetTrapDestinationsMethod = AlarmsGrpc.getGetTrapDestinationsMethod) == null) {
          // The response marshaller comes from TrapDestinationList, the list type for this call.
          AlarmsGrpc.getGetTrapDestinationsMethod = getGetTrapDestinationsMethod =
              io.grpc.MethodDescriptor.<TrapDestination, TrapDestinationList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrapDestinations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrapDestination.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrapDestinationList.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("GetTrapDestinations"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetTrapDestinationsMethod;
  }

  /**
   * Cache for the UpdateEventManifest descriptor, the last of the sixteen.
   */
  private static volatile io.grpc.MethodDescriptor<EventsManifest,
      AlarmResponse> getUpdateEventManifestMethod;

  /**
   * UpdateEventManifest: an EventsManifest in, AlarmResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEventManifest",
      requestType = EventsManifest.class,
      responseType = AlarmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventsManifest,
      AlarmResponse> getUpdateEventManifestMethod() {
    io.grpc.MethodDescriptor<EventsManifest, AlarmResponse> getUpdateEventManifestMethod;
    if ((getUpdateEventManifestMethod = AlarmsGrpc.getUpdateEventManifestMethod) == null) {
      synchronized (AlarmsGrpc.class) {
        if ((getUpdateEventManifestMethod = AlarmsGrpc.getUpdateEventManifestMethod) == null) {
          // Built once; later calls return the cached value.
          AlarmsGrpc.getUpdateEventManifestMethod = getUpdateEventManifestMethod =
              io.grpc.MethodDescriptor.<EventsManifest, AlarmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEventManifest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventsManifest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmsMethodDescriptorSupplier("UpdateEventManifest"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getUpdateEventManifestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AlarmsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create an AlarmsStub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<AlarmsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmsStub>() {
        @java.lang.Override
        public AlarmsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmsStub(channel, callOptions);
        }
      };
    // The base class calls the factory with default call options. The stub returned does not
    // block: each method returns at once and delivers its result to the StreamObserver passed in.
    return AlarmsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlarmsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<AlarmsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmsBlockingStub>() {
        @java.lang.Override
        public AlarmsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmsBlockingStub(channel, callOptions);
        }
      };
    // The stub returned makes each call block the calling thread until the reply or an error
    // arrives.
    return AlarmsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlarmsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<AlarmsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmsFutureStub>() {
        @java.lang.Override
        public AlarmsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmsFutureStub(channel, callOptions);
        }
      };
    // Each call on the stub returned gives back a ListenableFuture instead of taking an observer.
    return AlarmsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Override the handlers you serve and pass an instance to a gRPC server,
   * which calls bindService. Any handler left unoverridden answers its call with an UNIMPLEMENTED
   * status instead of failing at bind time.
   */
  public static abstract class AlarmsImplBase implements io.grpc.BindableService {

    /**
     * Default for RaiseEvent: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED,
     * naming this method. An override must end the call either by calling onNext once and then
     * onCompleted, or by calling onError on responseObserver.
     */
    public void raiseEvent(Event request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseEventMethod(), responseObserver);
    }

    /**
     * Default for GetEvents replies UNIMPLEMENTED; an override receives the decoded GetAlarmsReq.
     */
    public void getEvents(GetAlarmsReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    /**
     * Default for GetAlarms replies UNIMPLEMENTED; it shares the request type with GetEvents but
     * is a separate handler.
     */
    public void getAlarms(GetAlarmsReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlarmsMethod(), responseObserver);
    }

    /**
     * Default for ClearAlarms replies UNIMPLEMENTED.
     */
    public void clearAlarms(ClearAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAlarmsMethod(), responseObserver);
    }

    /**
     * Default for AcknowledgeAlarms replies UNIMPLEMENTED.
     */
    public void acknowledgeAlarms(AcknowledgeAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcknowledgeAlarmsMethod(), responseObserver);
    }

    /**
     * Default for NoteAlarms replies UNIMPLEMENTED.
     */
    public void noteAlarms(NoteAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteAlarmsMethod(), responseObserver);
    }

    /**
     * Default for AddRestDestination replies UNIMPLEMENTED.
     */
    public void addRestDestination(RestDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRestDestinationMethod(), responseObserver);
    }

    /**
     * Default for DelRestDestination replies UNIMPLEMENTED.
     */
    public void delRestDestination(RestDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelRestDestinationMethod(), responseObserver);
    }

    /**
     * This observer is typed for RestDestinationList, not AlarmResponse, matching the descriptor;
     * an override must send that list type.
     */
    public void getRestDestinations(RestDestination request,
        io.grpc.stub.StreamObserver<RestDestinationList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRestDestinationsMethod(), responseObserver);
    }

    /**
     * Default for AddSyslogDestination replies UNIMPLEMENTED.
     */
    public void addSyslogDestination(SyslogDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSyslogDestinationMethod(), responseObserver);
    }

    /**
     * Default for DelSyslogDestination replies UNIMPLEMENTED.
     */
    public void delSyslogDestination(SyslogDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelSyslogDestinationMethod(), responseObserver);
    }

    /**
     * This observer takes a SyslogDestinationList, matching the GetSyslogDestinations descriptor.
     */
    public void getSyslogDestinations(SyslogDestination request,
        io.grpc.stub.StreamObserver<SyslogDestinationList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSyslogDestinationsMethod(), responseObserver);
    }

    /**
     * Default for AddTrapDestination replies UNIMPLEMENTED.
     */
    public void addTrapDestination(TrapDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTrapDestinationMethod(), responseObserver);
    }

    /**
     * Default for DelTrapDestination replies UNIMPLEMENTED.
     */
    public void delTrapDestination(TrapDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelTrapDestinationMethod(), responseObserver);
    }

    /**
     * This observer takes a TrapDestinationList, matching the GetTrapDestinations descriptor.
     */
    public void getTrapDestinations(TrapDestination request,
        io.grpc.stub.StreamObserver<TrapDestinationList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrapDestinationsMethod(), responseObserver);
    }

    /**
     * Default for UpdateEventManifest replies UNIMPLEMENTED.
     */
    public void updateEventManifest(EventsManifest request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEventManifestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the handler methods and cannot alter
     * which calls are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each cached descriptor with a MethodHandlers that holds this instance and the call's
      // id; for example, getGetAlarmsMethod() goes with METHODID_GET_ALARMS (2). build() checks
      // the bound methods against the service descriptor, so every one of the sixteen must be
      // added here using the same cached descriptor instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRaiseEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Event,
                AlarmResponse>(
                  this, METHODID_RAISE_EVENT)))
          .addMethod(
            getGetEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAlarmsReq,
                AlarmResponse>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getGetAlarmsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAlarmsReq,
                AlarmResponse>(
                  this, METHODID_GET_ALARMS)))
          .addMethod(
            getClearAlarmsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearAlarmReq,
                AlarmResponse>(
                  this, METHODID_CLEAR_ALARMS)))
          .addMethod(
            getAcknowledgeAlarmsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AcknowledgeAlarmReq,
                AlarmResponse>(
                  this, METHODID_ACKNOWLEDGE_ALARMS)))
          .addMethod(
            getNoteAlarmsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NoteAlarmReq,
                AlarmResponse>(
                  this, METHODID_NOTE_ALARMS)))
          .addMethod(
            getAddRestDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestDestination,
                AlarmResponse>(
                  this, METHODID_ADD_REST_DESTINATION)))
          .addMethod(
            getDelRestDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestDestination,
                AlarmResponse>(
                  this, METHODID_DEL_REST_DESTINATION)))
          .addMethod(
            getGetRestDestinationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestDestination,
                RestDestinationList>(
                  this, METHODID_GET_REST_DESTINATIONS)))
          .addMethod(
            getAddSyslogDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyslogDestination,
                AlarmResponse>(
                  this, METHODID_ADD_SYSLOG_DESTINATION)))
          .addMethod(
            getDelSyslogDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyslogDestination,
                AlarmResponse>(
                  this, METHODID_DEL_SYSLOG_DESTINATION)))
          .addMethod(
            getGetSyslogDestinationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyslogDestination,
                SyslogDestinationList>(
                  this, METHODID_GET_SYSLOG_DESTINATIONS)))
          .addMethod(
            getAddTrapDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrapDestination,
                AlarmResponse>(
                  this, METHODID_ADD_TRAP_DESTINATION)))
          .addMethod(
            getDelTrapDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrapDestination,
                AlarmResponse>(
                  this, METHODID_DEL_TRAP_DESTINATION)))
          .addMethod(
            getGetTrapDestinationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrapDestination,
                TrapDestinationList>(
                  this, METHODID_GET_TRAP_DESTINATIONS)))
          .addMethod(
            getUpdateEventManifestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventsManifest,
                AlarmResponse>(
                  this, METHODID_UPDATE_EVENT_MANIFEST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. It is immutable, and the base class's with... methods return a new
   * copy made through build.
   */
  public static final class AlarmsStub extends io.grpc.stub.AbstractAsyncStub<AlarmsStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private AlarmsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that every call on this stub uses.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a changed copy is needed, such as one with a new deadline,
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected AlarmsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the current options, sends the request and half-closes.
     * responseObserver then gets one onNext followed by onCompleted, or a single onError.
     */
    public void raiseEvent(Event request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for GetEvents, using its own descriptor.
     */
    public void getEvents(GetAlarmsReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for GetAlarms; it uses the same request type as getEvents, so calling the wrong
     * method still compiles.
     */
    public void getAlarms(GetAlarmsReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlarmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for ClearAlarms.
     */
    public void clearAlarms(ClearAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAlarmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for AcknowledgeAlarms.
     */
    public void acknowledgeAlarms(AcknowledgeAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgeAlarmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for NoteAlarms.
     */
    public void noteAlarms(NoteAlarmReq request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteAlarmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for AddRestDestination.
     */
    public void addRestDestination(RestDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRestDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for DelRestDestination.
     */
    public void delRestDestination(RestDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelRestDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers a RestDestinationList to the observer rather than an AlarmResponse.
     */
    public void getRestDestinations(RestDestination request,
        io.grpc.stub.StreamObserver<RestDestinationList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRestDestinationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for AddSyslogDestination.
     */
    public void addSyslogDestination(SyslogDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSyslogDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for DelSyslogDestination.
     */
    public void delSyslogDestination(SyslogDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelSyslogDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers a SyslogDestinationList to the observer.
     */
    public void getSyslogDestinations(SyslogDestination request,
        io.grpc.stub.StreamObserver<SyslogDestinationList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSyslogDestinationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for AddTrapDestination.
     */
    public void addTrapDestination(TrapDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTrapDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for DelTrapDestination.
     */
    public void delTrapDestination(TrapDestination request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelTrapDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers a TrapDestinationList to the observer.
     */
    public void getTrapDestinations(TrapDestination request,
        io.grpc.stub.StreamObserver<TrapDestinationList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrapDestinationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for UpdateEventManifest.
     */
    public void updateEventManifest(EventsManifest request,
        io.grpc.stub.StreamObserver<AlarmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEventManifestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response directly.
   */
  public static final class AlarmsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AlarmsBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private AlarmsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make reconfigured copies of this blocking stub.
     */
    @java.lang.Override
    protected AlarmsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned, so callers handle failures with try/catch.
     */
    public AlarmResponse raiseEvent(Event request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEvents; it fails in the same way as raiseEvent.
     */
    public AlarmResponse getEvents(GetAlarmsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAlarms.
     */
    public AlarmResponse getAlarms(GetAlarmsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlarmsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearAlarms.
     */
    public AlarmResponse clearAlarms(ClearAlarmReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAlarmsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AcknowledgeAlarms.
     */
    public AlarmResponse acknowledgeAlarms(AcknowledgeAlarmReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcknowledgeAlarmsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NoteAlarms.
     */
    public AlarmResponse noteAlarms(NoteAlarmReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteAlarmsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddRestDestination.
     */
    public AlarmResponse addRestDestination(RestDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRestDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DelRestDestination.
     */
    public AlarmResponse delRestDestination(RestDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelRestDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole RestDestinationList in a single reply.
     */
    public RestDestinationList getRestDestinations(RestDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRestDestinationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSyslogDestination.
     */
    public AlarmResponse addSyslogDestination(SyslogDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSyslogDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DelSyslogDestination.
     */
    public AlarmResponse delSyslogDestination(SyslogDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelSyslogDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SyslogDestinationList in a single reply.
     */
    public SyslogDestinationList getSyslogDestinations(SyslogDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSyslogDestinationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTrapDestination.
     */
    public AlarmResponse addTrapDestination(TrapDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTrapDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DelTrapDestination.
     */
    public AlarmResponse delTrapDestination(TrapDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelTrapDestinationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the TrapDestinationList in a single reply.
     */
    public TrapDestinationList getTrapDestinations(TrapDestination request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrapDestinationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateEventManifest.
     */
    public AlarmResponse updateEventManifest(EventsManifest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEventManifestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub for callers that chain work on completion instead of blocking or
   * passing observers.
   */
  public static final class AlarmsFutureStub extends io.grpc.stub.AbstractFutureStub<AlarmsFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private AlarmsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make reconfigured copies of this future stub.
     */
    @java.lang.Override
    protected AlarmsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the response, or fails with a
     * StatusRuntimeException on a non-OK status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> raiseEvent(
        Event request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseEventMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> getEvents(
        GetAlarmsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAlarms.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> getAlarms(
        GetAlarmsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlarmsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ClearAlarms.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> clearAlarms(
        ClearAlarmReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAlarmsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AcknowledgeAlarms.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> acknowledgeAlarms(
        AcknowledgeAlarmReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcknowledgeAlarmsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NoteAlarms.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> noteAlarms(
        NoteAlarmReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteAlarmsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddRestDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> addRestDestination(
        RestDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRestDestinationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DelRestDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> delRestDestination(
        RestDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelRestDestinationMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a RestDestinationList.
     */
    public com.google.common.util.concurrent.ListenableFuture<RestDestinationList> getRestDestinations(
        RestDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRestDestinationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddSyslogDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> addSyslogDestination(
        SyslogDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSyslogDestinationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DelSyslogDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> delSyslogDestination(
        SyslogDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelSyslogDestinationMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a SyslogDestinationList.
     */
    public com.google.common.util.concurrent.ListenableFuture<SyslogDestinationList> getSyslogDestinations(
        SyslogDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSyslogDestinationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddTrapDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> addTrapDestination(
        TrapDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTrapDestinationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DelTrapDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> delTrapDestination(
        TrapDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelTrapDestinationMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a TrapDestinationList.
     */
    public com.google.common.util.concurrent.ListenableFuture<TrapDestinationList> getTrapDestinations(
        TrapDestination request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrapDestinationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateEventManifest.
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmResponse> updateEventManifest(
        EventsManifest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEventManifestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 15, one per call, and are used only to pick a branch in
   * MethodHandlers.invoke. They must stay distinct, and each must be paired in bindService with
   * the descriptor whose types its case casts to.
   */
  private static final int METHODID_RAISE_EVENT = 0;
  private static final int METHODID_GET_EVENTS = 1;
  private static final int METHODID_GET_ALARMS = 2;
  private static final int METHODID_CLEAR_ALARMS = 3;
  private static final int METHODID_ACKNOWLEDGE_ALARMS = 4;
  private static final int METHODID_NOTE_ALARMS = 5;
  private static final int METHODID_ADD_REST_DESTINATION = 6;
  private static final int METHODID_DEL_REST_DESTINATION = 7;
  private static final int METHODID_GET_REST_DESTINATIONS = 8;
  private static final int METHODID_ADD_SYSLOG_DESTINATION = 9;
  private static final int METHODID_DEL_SYSLOG_DESTINATION = 10;
  private static final int METHODID_GET_SYSLOG_DESTINATIONS = 11;
  private static final int METHODID_ADD_TRAP_DESTINATION = 12;
  private static final int METHODID_DEL_TRAP_DESTINATION = 13;
  private static final int METHODID_GET_TRAP_DESTINATIONS = 14;
  /**
   * Highest id; a new call would need the next free value, a case in invoke and an addMethod
   * entry.
   */
  private static final int METHODID_UPDATE_EVENT_MANIFEST = 15;

  /**
   * A single adapter type that serves every call kind gRPC offers; bindService makes one per call,
   * and the id chooses which AlarmsImplBase method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all sixteen handler instances created by one bindService call share.
     */
    private final AlarmsImplBase serviceImpl;
    /**
     * Fixed at construction; it chooses the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(AlarmsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for calls with a single request, used here for all sixteen unary methods. The
     * unchecked casts succeed because bindService pairs each id with a descriptor whose
     * marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetAlarms call arrives with id 2, matches METHODID_GET_ALARMS and runs
      // serviceImpl.getAlarms with the request cast to GetAlarmsReq.
      switch (methodId) {
        case METHODID_RAISE_EVENT:
          serviceImpl.raiseEvent((Event) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((GetAlarmsReq) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_GET_ALARMS:
          serviceImpl.getAlarms((GetAlarmsReq) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_CLEAR_ALARMS:
          serviceImpl.clearAlarms((ClearAlarmReq) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_ACKNOWLEDGE_ALARMS:
          serviceImpl.acknowledgeAlarms((AcknowledgeAlarmReq) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_NOTE_ALARMS:
          serviceImpl.noteAlarms((NoteAlarmReq) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_ADD_REST_DESTINATION:
          serviceImpl.addRestDestination((RestDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_DEL_REST_DESTINATION:
          serviceImpl.delRestDestination((RestDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_GET_REST_DESTINATIONS:
          // Here the observer is cast to carry a RestDestinationList, matching that call's
          // response type.
          serviceImpl.getRestDestinations((RestDestination) request,
              (io.grpc.stub.StreamObserver<RestDestinationList>) responseObserver);
          break;
        case METHODID_ADD_SYSLOG_DESTINATION:
          serviceImpl.addSyslogDestination((SyslogDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_DEL_SYSLOG_DESTINATION:
          serviceImpl.delSyslogDestination((SyslogDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_GET_SYSLOG_DESTINATIONS:
          // The observer carries a SyslogDestinationList for this call.
          serviceImpl.getSyslogDestinations((SyslogDestination) request,
              (io.grpc.stub.StreamObserver<SyslogDestinationList>) responseObserver);
          break;
        case METHODID_ADD_TRAP_DESTINATION:
          serviceImpl.addTrapDestination((TrapDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_DEL_TRAP_DESTINATION:
          serviceImpl.delTrapDestination((TrapDestination) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        case METHODID_GET_TRAP_DESTINATIONS:
          // The observer carries a TrapDestinationList for this call.
          serviceImpl.getTrapDestinations((TrapDestination) request,
              (io.grpc.stub.StreamObserver<TrapDestinationList>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT_MANIFEST:
          serviceImpl.updateEventManifest((EventsManifest) request,
              (io.grpc.stub.StreamObserver<AlarmResponse>) responseObserver);
          break;
        // No id bound in bindService reaches this branch; an id added to bindService without a
        // case here fails with this error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with a streamed request. No call here streams its requests, so every
     * id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch that throws for any id, because no client-streaming or bidirectional
      // method is bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf file and service descriptors. The two subclasses below add
   * the file-level and per-method variants.
   */
  private static abstract class AlarmsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested suppliers extend this class.
     */
    AlarmsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class of the .proto file, which declares these
      // message types.
      return CrossworkAlarms.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "Alarms", not "alarms.Alarms", because findServiceByName searches
      // within the file's package; it returns null if no service has that name.
      return getFileDescriptor().findServiceByName("Alarms");
    }
  }

  /**
   * File-level supplier that adds nothing to the base; getServiceDescriptor attaches it as the
   * schema of the whole service.
   */
  private static final class AlarmsFileDescriptorSupplier
      extends AlarmsBaseDescriptorSupplier {
    AlarmsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one carrying that call's name, so
   * reflection can reach the protobuf MethodDescriptor.
   */
  private static final class AlarmsMethodDescriptorSupplier
      extends AlarmsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the .proto file exactly, for example "RaiseEvent".
     */
    private final String methodName;

    /**
     * Stores the name; the lookup is deferred until reflection asks for it.
     */
    AlarmsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call from the service descriptor, so no protobuf descriptor is loaded until
     * reflection needs it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no method matches, so a misspelt name shows up only as a
      // missing reflection entry.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor under the same double-checked pattern as the method getters; it
   * is used by bindService and by callers that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside take it again, which
      // Java allows because monitors are reentrant.
      synchronized (AlarmsGrpc.class) {
        // Rereads under the lock in case another thread has finished the build.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all sixteen cached descriptors, so each one here is the same instance that
          // bindService registers, which the server definition's build step requires. Publication
          // to the volatile field happens only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AlarmsFileDescriptorSupplier())
              .addMethod(getRaiseEventMethod())
              .addMethod(getGetEventsMethod())
              .addMethod(getGetAlarmsMethod())
              .addMethod(getClearAlarmsMethod())
              .addMethod(getAcknowledgeAlarmsMethod())
              .addMethod(getNoteAlarmsMethod())
              .addMethod(getAddRestDestinationMethod())
              .addMethod(getDelRestDestinationMethod())
              .addMethod(getGetRestDestinationsMethod())
              .addMethod(getAddSyslogDestinationMethod())
              .addMethod(getDelSyslogDestinationMethod())
              .addMethod(getGetSyslogDestinationsMethod())
              .addMethod(getAddTrapDestinationMethod())
              .addMethod(getDelTrapDestinationMethod())
              .addMethod(getGetTrapDestinationsMethod())
              .addMethod(getUpdateEventManifestMethod())
              .build();
        }
      }
    }
    // Non-null on both paths; later calls return the same instance.
    return result;
  }
}

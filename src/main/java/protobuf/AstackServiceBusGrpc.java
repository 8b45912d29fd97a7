/*
 * Holds the gRPC client and server bindings for one bidirectional-streaming method, BusChannel,
 * which carries AstackService.BusMessage in both directions. The method descriptor and the service
 * descriptor are each built lazily on first use, using double-checked locking on volatile fields,
 * and then reused. Clients obtain async, blocking or future stubs from a Channel through the
 * static factories, and only the async stub can open BusChannel. Servers subclass
 * AstackServiceBusImplBase, whose bindService routes incoming calls through MethodHandlers to the
 * subclass's busChannel.
 */
package protobuf;

public final class AstackServiceBusGrpc {
    private AstackServiceBusGrpc() {}
    public static final String SERVICE_NAME = "protobuf.AstackServiceBus";
    /**
     * Cached method descriptor. It is volatile so that an instance fully built inside the
     * synchronized block is visible to threads that read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<AstackService.BusMessage,
            AstackService.BusMessage> getBusChannelMethod;
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BusChannel",
            requestType = AstackService.BusMessage.class,
            responseType = AstackService.BusMessage.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<AstackService.BusMessage,
        AstackService.BusMessage> getBusChannelMethod() {
        // The local copy lets the fast path read the volatile field only once. The second null
        // check inside the lock stops two threads that both saw null from each building a
        // descriptor.
        io.grpc.MethodDescriptor<AstackService.BusMessage, AstackService.BusMessage> getBusChannelMethod;
        if ((getBusChannelMethod = AstackServiceBusGrpc.getBusChannelMethod) == null) {
            synchronized (AstackServiceBusGrpc.class) {
                if ((getBusChannelMethod = AstackServiceBusGrpc.getBusChannelMethod) == null) {
                    // Both marshallers use the BusMessage default instance as the parsing
                    // prototype. The schema supplier lets reflection look up the protobuf method
                    // descriptor by the name "BusChannel".
                    AstackServiceBusGrpc.getBusChannelMethod = getBusChannelMethod =
                            io.grpc.MethodDescriptor.<AstackService.BusMessage, AstackService.BusMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "protobuf.AstackServiceBus", "BusChannel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AstackService.BusMessage.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AstackService.BusMessage.getDefaultInstance()))
                                    .setSchemaDescriptor(new AstackServiceBusMethodDescriptorSupplier("BusChannel"))
                                    .build();
                }
            }
        }
        return getBusChannelMethod;
    }
    /**
     * Wraps the constructor in a StubFactory so AbstractStub.newStub can create the stub with
     * default call options; the blocking and future factories below follow the same pattern.
     */
    public static AstackServiceBusStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusStub>() {
                    @Override
                    public AstackServiceBusStub newStub(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
                        return new AstackServiceBusStub(channel, callOptions);
                    }
                };
        return AstackServiceBusStub.newStub(factory, channel);
    }
    public static AstackServiceBusBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusBlockingStub>() {
                    @Override
                    public AstackServiceBusBlockingStub newStub(
                            io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new AstackServiceBusBlockingStub(channel, callOptions);
                    }
                };
        return AstackServiceBusBlockingStub.newStub(factory, channel);
    }
    public static AstackServiceBusFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AstackServiceBusFutureStub>() {
                    @Override
                    public AstackServiceBusFutureStub newStub(io.grpc.Channel channel,
                                                              io.grpc.CallOptions callOptions) {
                        return new AstackServiceBusFutureStub(channel, callOptions);
                    }
                };
        return AstackServiceBusFutureStub.newStub(factory, channel);
    }
    /**
     * Subclasses override busChannel to return an observer for incoming client messages and write
     * replies to responseObserver. Without an override, every call is answered as unimplemented.
     */
    public static abstract class AstackServiceBusImplBase implements io.grpc.BindableService {
        public io.grpc.stub.StreamObserver<AstackService.BusMessage> busChannel(
                io.grpc.stub.StreamObserver<AstackService.BusMessage> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getBusChannelMethod(), responseObserver);
        }
        /**
         * Final, so every subclass registers exactly this one method. The registered handler calls
         * back into this instance's busChannel for each new call.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getBusChannelMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            AstackService.BusMessage,
                                            AstackService.BusMessage>(
                                            this, METHODID_BUS_CHANNEL)))
                    .build();
        }
    }
    /**
     * Async stub. AbstractStub calls build when with-style methods such as withDeadline need a
     * copy that carries new call options.
     */
    public static final class AstackServiceBusStub extends io.grpc.stub.AbstractAsyncStub<AstackServiceBusStub> {
        private AstackServiceBusStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }
        @java.lang.Override
        protected AstackServiceBusStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AstackServiceBusStub(channel, callOptions);
        }
        /**
         * Starts a new ClientCall on each invocation. The returned observer sends messages to the
         * server, while replies, errors and completion arrive on responseObserver.
         */
        public io.grpc.stub.StreamObserver<AstackService.BusMessage> busChannel(
                io.grpc.stub.StreamObserver<AstackService.BusMessage> responseObserver) {
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getBusChannelMethod(), getCallOptions()), responseObserver);
        }
    }
    /**
     * This class defines no call method, so it offers no way to open BusChannel; it only carries a
     * channel and call options.
     */
    public static final class AstackServiceBusBlockingStub extends io.grpc.stub.AbstractBlockingStub<AstackServiceBusBlockingStub> {
        private AstackServiceBusBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AstackServiceBusBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AstackServiceBusBlockingStub(channel, callOptions);
        }
    }
    /**
     * Like the blocking stub, this class has no busChannel method and cannot start this call.
     */
    public static final class AstackServiceBusFutureStub extends io.grpc.stub.AbstractFutureStub<AstackServiceBusFutureStub> {
        private AstackServiceBusFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }
        @java.lang.Override
        protected AstackServiceBusFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AstackServiceBusFutureStub(channel, callOptions);
        }
    }

    /**
     * Dispatch key that MethodHandlers switches on; it is the only method id defined in this
     * class.
     */
    private static final int METHODID_BUS_CHANNEL = 0;
    /**
     * Implements all four handler interfaces so one class can serve any call shape, but only the
     * streaming invoke has a case. The request-taking invoke always throws AssertionError because
     * no unary or server-streaming method is registered.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AstackServiceBusImplBase serviceImpl;
        private final int methodId;
        MethodHandlers(AstackServiceBusImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService constructs this handler with BusMessage
            // as both Req and Resp.
            switch (methodId) {
                case METHODID_BUS_CHANNEL:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.busChannel(
                            (io.grpc.stub.StreamObserver<AstackService.BusMessage>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf descriptors to gRPC reflection. The file descriptor comes from
     * AstackService, and the service is found by the name "AstackServiceBus"; findServiceByName
     * returns null if the file declares no such service.
     */
    private static abstract class AstackServiceBusBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AstackServiceBusBaseDescriptorSupplier() {}
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return AstackService.getDescriptor();
        }
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("AstackServiceBus");
        }
    }

    private static final class AstackServiceBusFileDescriptorSupplier
            extends AstackServiceBusBaseDescriptorSupplier {
        AstackServiceBusFileDescriptorSupplier() {}
    }
    /**
     * Adds method-level lookup by the stored name. getBusChannelMethod creates a new instance of
     * this class each time it builds the descriptor.
     */
    private static final class AstackServiceBusMethodDescriptorSupplier
            extends AstackServiceBusBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;
        AstackServiceBusMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
    /**
     * Lazily built service descriptor, shared by every server's bindService call and by reflection
     * users.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked locking as getBusChannelMethod, and both lock on the class
        // monitor. The nested getBusChannelMethod call inside the lock re-enters that monitor,
        // which Java's reentrant locks allow.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AstackServiceBusGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AstackServiceBusFileDescriptorSupplier())
                            .addMethod(getBusChannelMethod())
                            .build();
                }
            }
        }
        return result;
    }
}

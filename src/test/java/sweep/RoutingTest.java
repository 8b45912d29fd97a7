/*
 * Finds every top-level *Grpc class in the compiled output and binds an empty subclass of each
 * nested ImplBase on a single shared in-process server. It then runs one parameterized test per
 * class. Each test first checks the service against its .proto descriptor: names, method ids,
 * streaming kinds and message types. It then calls every RPC through each stub that offers it,
 * expecting UNIMPLEMENTED with that RPC's own name. Because all services sit on one server, a call
 * routed to the wrong service or method shows up as the wrong name.
 */
package sweep;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.bytebuddy.ByteBuddy;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import testsupport.InProcessServer;

/**
 * Every *Grpc class that compiles, with its bare ImplBase bound on one in-process server: each RPC,
 * called through every stub its kind allows, must answer UNIMPLEMENTED naming that very RPC, and the
 * service must match its .proto descriptor.
 */
@RunWith(Parameterized.class)
public class RoutingTest {
  /**
   * Shared by every parameter run. It is created while the parameters are collected and closed
   * once in stop.
   */
  private static InProcessServer server;

  @Parameters(name = "{0}")
  public static List<Object[]> grpcClasses() throws Exception {
    Path root = Paths.get("target", "classes");
    List<Object[]> classes = new ArrayList<>();
    List<BindableService> bare = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.sorted().collect(Collectors.toList())) {
        String name = root.relativize(file).toString();
        // Names containing "$" are nested classes, so only the outer Grpc classes are taken.
        if (name.endsWith("Grpc.class") && !name.contains("$")) {
          Class<?> grpc = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""));
          for (Class<?> nested : grpc.getDeclaredClasses()) { // an outer class may end in Grpc too
            if (nested.getSimpleName().endsWith("ImplBase")) {
              classes.add(new Object[] {grpc.getSimpleName(), grpc});
              // The ImplBase is abstract, so an empty generated subclass stands in for an
              // implementation that overrides nothing.
              bare.add((BindableService) emptySubclass(nested).getConstructor().newInstance());
            }
          }
        }
      }
    }
    server = new InProcessServer(bare.toArray(new BindableService[0]));
    return classes;
  }

  @AfterClass
  public static void stop() {
    server.close();
  }

  private final Class<?> grpc;

  public RoutingTest(String name, Class<?> grpc) {
    this.grpc = grpc;
  }

  @Test
  public void everyRpcRoutesToItsOwnHandler() throws Exception {
    ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(proto.getFullName(), service.getName());
    // Compares the two sets of method names, so duplicates and order don't matter here; the
    // per-method checks below match each one.
    assertEquals(proto.getMethods().stream().map(m -> m.getName()).collect(Collectors.toCollection(TreeSet::new)),
        service.getMethods().stream().map(m -> m.getBareMethodName()).collect(Collectors.toCollection(TreeSet::new)));
    List<Descriptors.MethodDescriptor> byId = new ArrayList<>(proto.getMethods());
    byId.sort(Comparator.comparing(Descriptors.MethodDescriptor::isClientStreaming)); // as grpc numbers them
    for (Field id : grpc.getDeclaredFields()) {
      if (id.getName().startsWith("METHODID_")) {
        id.setAccessible(true);
        // Each METHODID_ constant indexes byId, and the two names are compared after squashing.
        // For example, METHODID_CREATE_PROFILE gives "createprofile", which matches
        // "CreateProfile".
        assertEquals(id.getName(), squash(id.getName().substring(9)), squash(byId.get(id.getInt(null)).getName()));
      }
    }
    List<String> calls = new ArrayList<>();
    List<String> expected = new ArrayList<>();
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      String rpc = method.getFullMethodName();
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(rpc, method.getBareMethodName(), schema.getName());
      // A streaming side in the schema must match a method type that sends more than one message
      // on that side.
      assertEquals(rpc, schema.isClientStreaming(), !method.getType().clientSendsOneMessage());
      assertEquals(rpc, schema.isServerStreaming(), !method.getType().serverSendsOneMessage());
      assertEquals(rpc, schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
      assertEquals(rpc, schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      MethodType type = method.getType();
      // Every RPC has an async form, blocking exists only for unary and server-streaming RPCs, and
      // future only for unary ones.
      expected.add("async " + rpc);
      if (type == MethodType.UNARY || type == MethodType.SERVER_STREAMING) {
        expected.add("blocking " + rpc);
      }
      if (type == MethodType.UNARY) {
        expected.add("future " + rpc);
      }
      for (String kind : new String[] {"async", "blocking", "future"}) {
        // Builds the factory names newStub, newBlockingStub and newFutureStub.
        String factory = "new" + (kind.equals("async") ? "" : kind.substring(0, 1).toUpperCase() + kind.substring(1)) + "Stub";
        Object stub = grpc.getMethod(factory, io.grpc.Channel.class).invoke(null, server.channel);
        for (Method call : stub.getClass().getDeclaredMethods()) {
          // The method name is matched loosely through squash. Synthetic bridge methods are
          // skipped so that one stub method is not counted twice.
          if (Modifier.isPublic(call.getModifiers()) && !call.isSynthetic()
              && squash(call.getName()).equals(squash(method.getBareMethodName()))) {
            // Status.fromThrowable searches the cause chain, so a StatusRuntimeException wrapped
            // by reflection is still found.
            Status status = Status.fromThrowable(call(call, stub, method));
            assertEquals(kind + " " + rpc, Status.Code.UNIMPLEMENTED, status.getCode());
            assertEquals(kind + " " + rpc, "Method " + rpc + " is unimplemented", status.getDescription());
            calls.add(kind + " " + rpc);
          }
        }
      }
    }
    // Both lists are sorted because stub methods are found in no fixed order; any call made twice
    // or never shows up as a difference.
    expected.sort(null);
    calls.sort(null);
    assertEquals(expected, calls);
  }

  /** Calls one stub method with the request type's default instance; returns what it failed with. */
  private static Throwable call(Method call, Object stub, MethodDescriptor<?, ?> method) throws Exception {
    CompletableFuture<Throwable> end = new CompletableFuture<>();
    StreamObserver<Object> observer = new StreamObserver<Object>() {
      @Override public void onNext(Object value) {}
      @Override public void onError(Throwable t) { end.complete(t); }
      @Override public void onCompleted() { end.complete(null); }
    };
    Message request = prototype(method.getRequestMarshaller());
    try {
      Class<?>[] params = call.getParameterTypes();
      // A stub method taking only an observer is a client-streaming or bidi async call: it returns
      // the request stream, which gets one default message and is then closed.
      if (params.length == 1 && params[0] == StreamObserver.class) {
        @SuppressWarnings("unchecked")
        StreamObserver<Object> requests = (StreamObserver<Object>) call.invoke(stub, observer);
        requests.onNext(request);
        requests.onCompleted();
      } else if (params.length == 2) {
        call.invoke(stub, request, observer);
      } else {
        // Blocking and future calls take only the request. hasNext or get makes the call finish,
        // and a failure is thrown and caught below.
        Object result = call.invoke(stub, request);
        if (result instanceof Iterator) {
          ((Iterator<?>) result).hasNext();
        } else if (result instanceof Future) {
          ((Future<?>) result).get(5, TimeUnit.SECONDS);
        }
        return null;
      }
    } catch (Exception e) {
      return e;
    }
    // Waits for the async call's end: the error, or null if it completed.
    return end.get(5, TimeUnit.SECONDS);
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // Generated protobuf marshallers are prototype marshallers, so the default instance of the
    // message type can be read from them.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  private static String squash(String name) {
    // For example, "create_profile" and "CreateProfile" both become "createprofile".
    return name.replace("_", "").toLowerCase();
  }

  /** An empty subclass of the abstract class base. */
  static Class<?> emptySubclass(Class<?> base) {
    // Loaded in the base class's own class loader, so the subclass can see the base and its
    // package.
    return new ByteBuddy().subclass(base).make().load(base.getClassLoader()).getLoaded();
  }
}

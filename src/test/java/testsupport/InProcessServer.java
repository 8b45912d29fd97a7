/*
 * Starts a uniquely named in-process server with the given services, and a channel to it, both
 * running calls on the calling thread. Each service is rewrapped so that its messages travel as
 * serialized bytes. close shuts both down at once, and assertUnimplemented checks the status of a
 * call no handler implements.
 */
package testsupport;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import org.junit.Assert;

/**
 * Test helper: an in-process server holding the given services, and a channel to it. An in-process
 * call would hand the message objects over; the server takes them as bytes instead, so that every
 * call really writes and parses its messages.
 */
public final class InProcessServer implements AutoCloseable {
  /**
   * Passes messages through as raw bytes, so each service's own marshallers must serialize and
   * parse every request and response.
   */
  private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
    @Override
    public InputStream stream(byte[] value) {
      return new ByteArrayInputStream(value);
    }

    @Override
    public byte[] parse(InputStream stream) {
      try {
        return stream.readAllBytes();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  };

  public final ManagedChannel channel;
  private final Server server;

  public InProcessServer(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // The direct executor runs calls on the caller's thread, which keeps each call in step with
    // the test code.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      // The bound service keeps its own marshallers, but the server now moves only bytes across
      // the boundary.
      builder.addService(ServerInterceptors.useMarshalledMessages(service.bindService(), BYTES));
    }
    server = builder.build().start();
    // Uses the same generated name, so the channel connects only to this server.
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Asserts that call fails with UNIMPLEMENTED naming fullMethodName ("service/RPC"). */
  public static void assertUnimplemented(String fullMethodName, Runnable call) {
    try {
      call.run();
      Assert.fail(fullMethodName + " answered");
    } catch (StatusRuntimeException e) {
      Assert.assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      // The description is the assertion message, so a wrong RPC name appears in the failure
      // output.
      Assert.assertTrue(e.getStatus().getDescription(),
          e.getStatus().getDescription().contains(fullMethodName));
    }
  }

  @Override
  public void close() {
    // shutdownNow cancels calls still running instead of waiting for them.
    channel.shutdownNow();
    server.shutdownNow();
  }
}

// Example, not part of the library. Its server is a stand-in for the real ZTP service: a small
// cwztpsnImplBase subclass that keeps serial numbers in memory. The client adds two serial numbers
// and reads them back through the library's blocking stub, over a loopback connection.
package example;

import com.cisco.robot.proto.cwztpsvc.ZtpSerialNumber;
import com.cisco.robot.proto.cwztpsvc.ZtpSerialNumberList;
import com.cisco.robot.proto.cwztpsvc.ZtpSerialNumberRequest;
import com.cisco.robot.proto.cwztpsvc.ZtpSerialNumberResponse;
import com.cisco.robot.proto.cwztpsvc.cwztpsnGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class SerialNumbersExample {

  /** Stand-in for the real service: serial numbers live in a list for as long as the server runs. */
  static final class InMemorySerialNumbers extends cwztpsnGrpc.cwztpsnImplBase {
    /**
     * Kept for the server's lifetime; both handlers are synchronized on the service instance, so
     * an add and a read never interleave on this list.
     */
    private final List<ZtpSerialNumber> serialNumbers = new ArrayList<>();

    @Override
    public synchronized void addSerialNumbers(ZtpSerialNumberList request,
        StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      // Appends in request order and keeps duplicates; the reply message counts what this request
      // carried, not the size of the whole list.
      serialNumbers.addAll(request.getDataList());
      responseObserver.onNext(ZtpSerialNumberResponse.newBuilder()
          .setCode(200).setMessage("added " + request.getDataCount()).build());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void getSerialNumbers(ZtpSerialNumberRequest request,
        StreamObserver<ZtpSerialNumberResponse> responseObserver) {
      // The request is never read, so every stored serial number comes back on each call.
      responseObserver.onNext(ZtpSerialNumberResponse.newBuilder()
          .setCode(200).addAllData(serialNumbers).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free loopback port; getPort() then reports the port
    // actually bound, which the channel below connects to.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InMemorySerialNumbers()).build().start();
    // usePlaintext matches a server built without TLS; a TLS channel would fail its handshake
    // against it.
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext().build();
    try {
      cwztpsnGrpc.cwztpsnBlockingStub stub = cwztpsnGrpc.newBlockingStub(channel);
      ZtpSerialNumberResponse added = stub.addSerialNumbers(ZtpSerialNumberList.newBuilder()
          .addData(ZtpSerialNumber.newBuilder().setSerialNumber("FOC2231X0AB"))
          .addData(ZtpSerialNumber.newBuilder().setSerialNumber("FOC2231X0CD"))
          .build());
      System.out.println("AddSerialNumbers: " + added.getCode() + " " + added.getMessage());
      // Runs only after the add has returned, so the read sees both serial numbers, in the order
      // they were sent.
      ZtpSerialNumberResponse got = stub.getSerialNumbers(ZtpSerialNumberRequest.getDefaultInstance());
      for (ZtpSerialNumber serialNumber : got.getDataList()) {
        System.out.println("GetSerialNumbers: " + serialNumber.getSerialNumber());
      }
    } finally {
      // In finally, so both are released even if a call throws; shutdownNow cancels anything still
      // in flight.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}

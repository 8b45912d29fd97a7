/*
 * A StreamObserver for client calls: it counts onNext answers, and awaitAnswers blocks until the
 * call ends by onCompleted or onError.
 */
package testsupport;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Assert;

/** Test helper: a client observer that counts the answers of a call and waits for its end. */
public final class AnswerCounter<T> implements StreamObserver<T> {
  /**
   * Released once, by whichever ending callback arrives first.
   */
  private final CountDownLatch done = new CountDownLatch(1);
  private volatile int answers;
  private volatile Throwable failure;

  @Override
  public void onNext(T value) {
    answers++;
  }

  @Override
  public void onError(Throwable t) {
    failure = t;
    done.countDown();
  }

  @Override
  public void onCompleted() {
    done.countDown();
  }

  /** Asserts that the call ended without error within five seconds; returns its answer count. */
  public int awaitAnswers() throws InterruptedException {
    // Fails if the call has not ended within five seconds, and then also if it ended with an
    // error.
    Assert.assertTrue(done.await(5, TimeUnit.SECONDS));
    Assert.assertNull(failure);
    return answers;
  }
}

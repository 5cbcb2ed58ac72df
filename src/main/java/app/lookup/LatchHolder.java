/*
 * Keeps one CountDownLatch reference in a final field, stored as given.
 */
package app.lookup;

import java.util.concurrent.CountDownLatch;

public final class LatchHolder {
  public final CountDownLatch latch;

  public LatchHolder(CountDownLatch latch) {
    this.latch = latch;
  }
}

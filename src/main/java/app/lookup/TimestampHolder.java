/*
 * Holds a long timestamp that is set at construction and may be reassigned later.
 */
package app.lookup;

public class TimestampHolder {
  public long timestamp;

  public TimestampHolder(long timestamp) {
    this.timestamp = timestamp;
  }
}

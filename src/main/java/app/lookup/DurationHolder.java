/*
 * Keeps one Duration, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class DurationHolder {
  public final Duration duration;

  public DurationHolder(Duration d) {
    Guard.check(d, 1);
    this.duration = d;
  }
}

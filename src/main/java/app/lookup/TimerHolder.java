/*
 * Keeps one Timer reference in a final field, stored with no check.
 */
package app.lookup;

public final class TimerHolder {
  public final Timer timer;

  public TimerHolder(Timer zt) {
    this.timer = zt;
  }
}

/*
 * Keeps one EventSource, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class EventSourceHolder {
  public final EventSource source;

  public EventSourceHolder(EventSource source) {
    Guard.check(source, 1);
    this.source = source;
  }
}

/*
 * Keeps one EventHandler reference in a final field, stored with no check.
 */
package app.lookup;

public class EventHandlerHolder {
  public final EventHandler handler;

  public EventHandlerHolder(EventHandler handler1) {
    this.handler = handler1;
  }
}

/*
 * Keeps one Handler reference in a final field, stored with no check.
 */
package app.lookup;

public class HandlerHolder {
  public final Handler handler;

  public HandlerHolder(Handler handler1) {
    this.handler = handler1;
  }
}

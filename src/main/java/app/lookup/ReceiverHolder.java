/*
 * Keeps a Transport under the name receiver, stored with no check.
 */
package app.lookup;

public class ReceiverHolder {
  public final Transport receiver;

  public ReceiverHolder(Transport v) {
    this.receiver = v;
  }
}

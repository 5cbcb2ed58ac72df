/*
 * Keeps one Message reference in a final field, stored with no check.
 */
package app.lookup;

public class MessageHolder {
  public final Message message;

  public MessageHolder(Message mx) {
    this.message = mx;
  }
}

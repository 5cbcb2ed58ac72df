/*
 * Keeps a Transport under the name sender, stored with no check.
 */
package app.lookup;

public class SenderHolder {
  public final Transport sender;

  public SenderHolder(Transport v) {
    this.sender = v;
  }
}

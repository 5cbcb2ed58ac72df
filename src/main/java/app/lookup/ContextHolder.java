/*
 * Keeps a MessageStore under the name context, stored with no check.
 */
package app.lookup;

public class ContextHolder {
  public final MessageStore context;

  public ContextHolder(MessageStore store) {
    this.context = store;
  }
}

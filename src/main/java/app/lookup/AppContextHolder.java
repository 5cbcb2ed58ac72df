/*
 * Keeps a MessageStore under the name context, after Guard.check runs on it.
 */
package app.lookup;

public final class AppContextHolder {
  public final MessageStore context;

  public AppContextHolder(MessageStore store) {
    Guard.check(store, 1);
    this.context = store;
  }
}

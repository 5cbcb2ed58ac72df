/*
 * Keeps a Transport under the name client, after Guard.check runs on it.
 */
package app.lookup;

public final class ClientHolder {
  public final Transport client;

  public ClientHolder(Transport v) {
    Guard.check(v, 1);
    this.client = v;
  }
}

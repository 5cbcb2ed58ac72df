package app.lookup;

/**
 * Holds one Transport as session; the constructor stores it with no check.
 */
public class SessionHolder {
  public final Transport session;

  public SessionHolder(Transport v) {
    this.session = v;
  }
}

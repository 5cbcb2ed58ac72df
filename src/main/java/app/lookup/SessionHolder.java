package app.lookup;

/**
 * Holds one Transport as session; the constructor stores it with no check.
 */
public class SessionHolder {
  /** The graph's one session holder. */
  public static final SessionHolder INSTANCE = new SessionHolder(null);

  public final Transport session;

  public SessionHolder(Transport v) {
    this.session = v;
  }
}

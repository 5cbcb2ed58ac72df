package app.lookup;

/**
 * Holds one Transport as session; the constructor stores it with no check.
 */
public class SessionHolder {
  /** The graph's one session holder; the app hands it its Transport at start. */
  public static final SessionHolder INSTANCE = new SessionHolder(null);

  public Transport session;

  public SessionHolder(Transport v) {
    this.session = v;
  }
}

package app.lookup;

/** The signed-in user's source; meUser is current only after refresh(). */
public class ConversationSource {
  public Object meUser;

  /** Reloads meUser; this base source keeps the user it was given. */
  public void refresh() {
  }
}

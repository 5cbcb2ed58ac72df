package app.lookup;

import com.lanvedor.jid.Jid;
import com.solbelor.Me;
import java.util.HashSet;
import java.util.Set;

/** The signed-in user's source; meUser is current only after refresh(). */
public class ConversationSource implements Transport {
  public Object meUser;

  /** Reloads meUser; this base source keeps the user it was given. */
  public void refresh() {
  }

  /** Jids of the users the app knows to be registered. */
  public final Set<Jid> registered = new HashSet<>();

  public boolean isRegistered(Jid jid) {
    // A HashSet lookup, so matching relies on Jid's equals and hashCode.
    return registered.contains(jid);
  }

  @Override
  public void ensureLoaded() {
    // Reloads only meUser through refresh(); the registered set is left as it is.
    refresh();
  }

  @Override
  public Me getMe() {
    // Throws ClassCastException if meUser holds something other than a Me; a null meUser returns
    // null.
    return (Me) meUser;
  }
}

/*
 * Holds one user's location fields; only the jid is fixed at construction, and the position,
 * accuracy, status and timestamp are set afterwards.
 */
package app.lookup;

import com.lanvedor.jid.UserJid;

/** A user's last known location row. */
public class JidRow {
    public final UserJid jid;
    public double latitude;
    public double longitude;
    public int kind;
    public float accuracy;
    public int status;
    public long timestamp;

    public JidRow(UserJid jid) {
        this.jid = jid;
    }
}

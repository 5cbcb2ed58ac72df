/*
 * Shared field set that the sticker and pack query classes extend with fields of their own.
 */
package app;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.List;

/** An item of a web-client query or answer. */
public class WebQueryItem {
    public Environment environment;
    public Config config;
    public String id;
    public int value;
    public Jid jid;
    public List children;
    public long timestamp;
    public boolean enabled;
    public boolean hasMessages;
    public long muteExpiration;
    public boolean readOnly;
    public int count;
    public boolean active;
    public long pinTimestamp;
    public UserJid primaryJid;
    public UserJid secondaryJid;
    public int expiration;
    public long ephemeralSettingTime;

    /**
     * All fields keep Java defaults here: null references, zero numbers, false flags.
     */
    public WebQueryItem() {
    }

    /**
     * Sets only environment and config; every other field stays at its default.
     */
    public WebQueryItem(Environment environment, Config config) {
        this.environment = environment;
        this.config = config;
    }
}

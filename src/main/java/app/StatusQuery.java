/*
 * Web query for statuses around a message, by id, side, direction and sender.
 */
package app;

import com.lanvedor.jid.UserJid;

public class StatusQuery extends WebQueryItem {
    public String messageId;
    public boolean fromMe;
    public String direction;
    public UserJid sender;
}

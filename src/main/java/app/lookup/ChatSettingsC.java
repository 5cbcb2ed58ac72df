/*
 * Wraps one Provider, handing it unchanged to Assembled's constructor.
 */
package app.lookup;

public class ChatSettingsC extends Assembled {
    public ChatSettingsC(Provider provider) {
        super(provider);
    }
}

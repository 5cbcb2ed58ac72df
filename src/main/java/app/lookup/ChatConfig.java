/*
 * Wraps a ConfigReader by passing it to Assembled; CallTask takes a ChatConfig.
 */
package app.lookup;

public class ChatConfig extends Assembled {
    public ChatConfig(ConfigReader configReader) {
        super(configReader);
    }
}

/*
 * Passes one Provider straight to the Assembled constructor.
 */
package app.lookup;

public class ChatSettingsA extends Assembled {
    public ChatSettingsA(Provider provider) {
        super(provider);
    }
}

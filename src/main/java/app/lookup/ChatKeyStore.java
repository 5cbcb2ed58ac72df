/*
 * Forwards shared preferences and DeviceInfo to Assembled; ChatCore and ChatManager take one.
 */
package app.lookup;

public class ChatKeyStore extends Assembled {
    public ChatKeyStore(WaSharedPreferences waSharedPreferences, DeviceInfo deviceInfo) {
        super(waSharedPreferences, deviceInfo);
    }
}

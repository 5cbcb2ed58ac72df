/*
 * Publishes an identity-only DEFAULT object and forwards ChatSource and DeviceInfo to Assembled.
 */
package app.lookup;

public class ChatDeviceSync extends Assembled {
    public static final Object DEFAULT = new Object();

    public ChatDeviceSync(ChatSource chatSource, DeviceInfo deviceInfo) {
        super(chatSource, deviceInfo);
    }
}

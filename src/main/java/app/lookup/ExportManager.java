/*
 * Forwards the key pair, export cache, message store, preferences, device info and AB props
 * unchanged to Assembled.
 */
package app.lookup;

public class ExportManager extends Assembled {
    public ExportManager(KeyPair keyPair, ExportCache exportCache, MessageStore messageStore, WaSharedPreferences waSharedPreferences, DeviceInfo3 deviceInfo3, AbProps abProps) {
        super(keyPair, exportCache, messageStore, waSharedPreferences, deviceInfo3, abProps);
    }
}

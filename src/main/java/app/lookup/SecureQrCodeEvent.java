/*
 * Holds two final ints, type and value, which are fixed once at construction.
 */
package app.lookup;

public class SecureQrCodeEvent {
    public final int type;
    public final int value;

    public SecureQrCodeEvent(int type, int value) {
        this.type = type;
        this.value = value;
    }
}

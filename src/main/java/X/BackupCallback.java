/*
 * Callback receiving an error as a code, a message and an extra integer.
 */
package X;

public interface BackupCallback {
    void onError(int code, String message, int extra);
}

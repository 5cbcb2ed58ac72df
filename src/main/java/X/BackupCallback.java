package X;

public interface BackupCallback {
    /**
     * Reports a code, a message and an extra value to the caller.
     */
    void AQ6(int code, String message, int extra);
}

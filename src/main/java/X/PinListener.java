package X;

/** Hears that a PIN was typed in full. */
public interface PinListener {
    /**
     * Receives the request id that the PIN answers.
     */
    void onPinComplete(String requestId, String pin);
}

package X;

/** The encryption key that the user typed, and the one confirmed. */
public class EncryptionKeyViewModel {
    public String enteredKey;
    public String confirmedKey;

    public void confirmKey() {
        // Copies the reference as it is, even when it is null or empty.
        confirmedKey = enteredKey;
    }
}

package app.lookup;

/** Reads a payment address as the user or the server wrote it. */
public final class PaymentAddressParser {
    private PaymentAddressParser() {
    }

    /** The address without surrounding blanks; null stays null. */
    public static String parse(String address) {
        // trim strips only characters up to U+0020, not other Unicode spaces: " x " becomes "x".
        return address == null ? null : address.trim();
    }
}

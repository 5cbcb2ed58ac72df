package app.lookup;

/** A payment value: its digits and the number of them after the decimal point. */
public class CodeValue {
    public final String code;
    /**
     * Digits after the decimal point: code "1050" with scale 2 stands for 10.50, and with scale 0
     * for 1050. Scale is not checked against the code's length.
     */
    public final int scale;

    /**
     * Accepts a null code as it is; only of() turns a null code into no value.
     */
    public CodeValue(String code, int scale) {
        this.code = code;
        this.scale = scale;
    }

    /** The value, or null when there is no code. */
    public static CodeValue of(String code, int scale) {
        // Only the code is tested; a negative or oversized scale still yields a value.
        return code == null ? null : new CodeValue(code, scale);
    }
}

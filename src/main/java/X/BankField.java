/*
 * Immutable description of one bank form field, built from eight strings and a list of options.
 */
package X;

import java.util.List;

/** One field of a bank account form. */
public class BankField {
    public final String inputType;
    public final String title;
    public final String typename;
    public final String typenameToConfirm;
    public final String fieldType;
    /**
     * Kept as a String, not a boolean, so the flag's value is stored exactly as given.
     */
    public final String isSensitive;
    public final String errorMessage;
    public final String validationRegex;
    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public final List options;

    public BankField(String inputType, String title, String typename, String typenameToConfirm, String fieldType,
            String isSensitive, String errorMessage, String validationRegex, List options) {
        this.inputType = inputType;
        this.title = title;
        this.typename = typename;
        this.typenameToConfirm = typenameToConfirm;
        this.fieldType = fieldType;
        this.isSensitive = isSensitive;
        this.errorMessage = errorMessage;
        this.validationRegex = validationRegex;
        this.options = options;
    }
}

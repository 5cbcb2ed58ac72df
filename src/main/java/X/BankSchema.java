/*
 * Holds a form's field list, stored as given in an untyped List.
 */
package X;

import java.util.List;

public class BankSchema {
    public final List fields;

    public BankSchema(List fields) {
        this.fields = fields;
    }
}

/*
 * Holds a card form's schema in final fields: the number, expiry and cvv fields, the postal code
 * config, and a raw list of properties, stored as given.
 */
package X;

import java.util.List;

public class CardSchema {
    public final CardField number;
    public final CardField expiry;
    public final CardField cvv;
    public final PostalCodeConfig postalCode;
    public final List properties;

    public CardSchema(CardField number, CardField expiry, CardField cvv, PostalCodeConfig postalCode, List properties) {
        this.number = number;
        this.expiry = expiry;
        this.cvv = cvv;
        this.postalCode = postalCode;
        this.properties = properties;
    }
}

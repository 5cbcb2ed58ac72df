/*
 * Serializable pairing of a currency with a BigDecimal amount, so it can sit inside parcelled
 * transfer data.
 */
package shared;

import java.io.Serializable;
import java.math.BigDecimal;

public class CurrencyAmount implements Serializable {
    public final Currency currency;
    public final BigDecimal amount;

    public CurrencyAmount(Currency currency, BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }
}

package shared;

import java.io.Serializable;

/** Which currency a quote's rate turns the source currency into. */
public class ExchangeRate implements Serializable {
    public final String currencyCode;
    public final Currency sourceCurrency;
    public final Currency targetCurrency;

    public ExchangeRate(Currency sourceCurrency, AbstractCurrency targetCurrency) {
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        // The code is read once from the target here; quote text and event details print this
        // copy.
        this.currencyCode = targetCurrency.currencyCode;
    }
}

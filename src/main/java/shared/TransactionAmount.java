package shared;

import java.io.Serializable;

/** An amount of a transfer, in the crypto currency it moves in and in fiat. */
public class TransactionAmount implements Serializable {
    /**
     * Event details report this crypto value; the fiat value is carried but not logged there.
     */
    public final CurrencyAmount cryptoValue;
    public final CurrencyAmount fiatValue;

    public TransactionAmount(CurrencyAmount cryptoValue, CurrencyAmount fiatValue) {
        this.cryptoValue = cryptoValue;
        this.fiatValue = fiatValue;
    }
}

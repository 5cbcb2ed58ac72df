package shared;

/** A deposit the transfer is funded by. */
public class DepositDraft extends SerialParcel {
    public final CurrencyAmount amount;

    /**
     * The amount is stored as given; nothing checks its currency or sign.
     */
    public DepositDraft(CurrencyAmount amount) {
        this.amount = amount;
    }
}

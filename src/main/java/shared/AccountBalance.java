/*
 * Parcelable wrapper around one CurrencyAmount holding an account's balance.
 */
package shared;

public class AccountBalance extends SerialParcel {
    public final CurrencyAmount balance;

    public AccountBalance(CurrencyAmount balance) {
        this.balance = balance;
    }
}

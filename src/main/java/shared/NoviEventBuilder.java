/*
 * Creates a NoviEvent through create and fills its details map from whichever transfer objects are
 * passed, skipping each one that is null.
 */
package shared;

public class NoviEventBuilder {
    public final NoviEvent event;

    private NoviEventBuilder(NoviEvent event) {
        this.event = event;
    }

    public static NoviEventBuilder create(String action, String flow) {
        return new NoviEventBuilder(new NoviEvent(action, flow));
    }

    /** Adds the amounts, codes and rate of the transfer; the balance and deposit when there are some. */
    public void addTransactionDetails(ExchangeQuote quote, AccountBalance balance, TransactionData data, DepositDraft draft) {
        // Amounts use toPlainString, so a value like 1E+3 is written 1000 rather than in exponent
        // form.
        if (data != null) {
            event.details.put("sent_amount", data.sender.sentAmount.cryptoValue.amount.toPlainString());
            event.details.put("received_amount", data.receiver.receivedAmount.cryptoValue.amount.toPlainString());
        }
        if (quote != null) {
            // The source currency must be an AbstractCurrency; any other Currency throws
            // ClassCastException here.
            event.details.put("source_currency", ((AbstractCurrency) quote.source.currency).currencyCode);
            event.details.put("target_currency", quote.exchangeRate.currencyCode);
            event.details.put("rate", quote.conversion.rate.toPlainString());
        }
        // Keys go in this order: sent, received, currencies, rate, balance, deposit; the
        // LinkedHashMap keeps it.
        if (balance != null) {
            event.details.put("balance", balance.balance.amount.toPlainString());
        }
        if (draft != null) {
            event.details.put("deposit_amount", draft.amount.amount.toPlainString());
        }
    }
}

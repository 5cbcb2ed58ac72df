package shared;

import android.content.Context;

import java.io.Serializable;
import java.math.BigDecimal;

/** A quote for a transfer: the amount sent, the rate it converts at and how the rate is written. */
public class ExchangeQuote extends SerialParcel {
    /**
     * The rate sits in its own Serializable holder so it travels with the quote when the quote is
     * parcelled.
     */
    public static class Conversion implements Serializable {
        public final BigDecimal rate;

        public Conversion(BigDecimal rate) {
            this.rate = rate;
        }
    }

    /** Writes the quote's rate: one source unit against the target amount. */
    public static class RateFormatter implements Serializable {
        /**
         * The left side always formats the amount one in the source currency; the right side
         * formats conversion.rate, followed by a space and the target's code.
         */
        public String formatRate(Context context, AppLocale locale, ExchangeQuote quote) {
            ExchangeRate rate = quote.exchangeRate;
            return rate.sourceCurrency.formatAmount(locale, BigDecimal.ONE, 1) + " = "
                    + rate.targetCurrency.formatAmount(locale, quote.conversion.rate, 2) + " " + rate.currencyCode;
        }
    }

    public final CurrencyAmount source;
    public final ExchangeRate exchangeRate;
    public final Conversion conversion;
    /**
     * Every quote builds its own formatter, and it is serialized along with the quote.
     */
    public final RateFormatter formatter = new RateFormatter();

    public ExchangeQuote(CurrencyAmount source, ExchangeRate exchangeRate, BigDecimal rate) {
        this.source = source;
        this.exchangeRate = exchangeRate;
        this.conversion = new Conversion(rate);
    }
}

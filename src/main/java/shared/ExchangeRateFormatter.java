package shared;

import android.content.Context;

import java.math.BigDecimal;

public class ExchangeRateFormatter {
    /** What the amount comes to in the quote's target currency. */
    public static String format(Context context, AppLocale locale, CurrencyAmount amount, ExchangeQuote quote) {
        // BigDecimal adds the scales: 20.00 × 0.85 gives 17.0000, with no rounding done here.
        BigDecimal converted = amount.amount.multiply(quote.conversion.rate);
        return quote.exchangeRate.targetCurrency.formatAmount(locale, converted, 1);
    }
}

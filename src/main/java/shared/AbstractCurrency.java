/*
 * Formats amounts of one currency using its symbol and decimal count.
 */
package shared;

import android.content.Context;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;

/** A currency, fiat or crypto: its code, symbol and number of decimals. */
public class AbstractCurrency implements Currency, Serializable {
    public final String currencyCode;
    public final String symbol;
    public final int fractionDigits;

    public AbstractCurrency(String currencyCode, String symbol, int fractionDigits) {
        this.currencyCode = currencyCode;
        this.symbol = symbol;
        this.fractionDigits = fractionDigits;
    }

    @Override
    public String formatAmount(AppLocale locale, BigDecimal amount, int style) {
        NumberFormat format = NumberFormat.getNumberInstance(locale.getLocale());
        // Style 1 rounds to the currency's decimals with banker's rounding: with 2 decimals, 3.456
        // becomes 3.46 and 2.345 becomes 2.34; other styles keep the amount as given.
        BigDecimal shown = style == 1 ? amount.setScale(fractionDigits, RoundingMode.HALF_EVEN) : amount;
        // Fraction digits follow the scale, so 1.50 shows two and a negative scale such as 1E+3
        // shows none.
        int digits = Math.max(shown.scale(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        String number = format.format(shown);
        // Only style 1 prefixes the symbol; grouping and separators come from the locale.
        return style == 1 ? symbol + number : number;
    }

    @Override
    public String formatWithSymbol(Context context, String text) {
        return symbol + text;
    }
}

package shared;

import android.content.Context;

import java.math.BigDecimal;

public interface Currency {
    /** Style 1 writes money (the symbol and the currency's decimals), style 2 the number as it is. */
    String formatAmount(AppLocale locale, BigDecimal amount, int style);

    /**
     * AbstractCurrency puts the symbol before the text with no space.
     */
    String formatWithSymbol(Context context, String text);
}

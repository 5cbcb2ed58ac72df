package shared;

import java.util.Locale;

/** The locale the payment amounts are written in. */
public class AppLocale extends X.LocaleFormatter {
    public final Locale locale;

    /**
     * Fixed at construction; formatAmount reads it through getLocale.
     */
    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }
}

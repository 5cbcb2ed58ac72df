package X;

import java.util.Locale;

public class LocaleFormatter {

    public Locale locale = Locale.getDefault();
}

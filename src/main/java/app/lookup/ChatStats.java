package app.lookup;

import java.util.Locale;

/** The app's locale, used to format and lay out text. */
public class ChatStats {
    public final Locale locale;

    /**
     * Captures the default locale once, when constructed. A later change to the default does not
     * reach this instance.
     */
    public ChatStats() {
        this(Locale.getDefault());
    }

    /**
     * The locale is kept as given and cannot be swapped afterwards; a null here stays null.
     */
    public ChatStats(Locale locale) {
        this.locale = locale;
    }
}

/*
 * Builds its Assembled base from either a LocaleHelper or a DrawState.
 */
package app.lookup;

public class LocaleFormatter extends Assembled {
    public LocaleFormatter(LocaleHelper localeHelper) {
        super(localeHelper);
    }

    public LocaleFormatter(DrawState drawState) {
        super(drawState);
    }
}

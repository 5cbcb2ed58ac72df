/*
 * Passes its LocaleHelper to Assembled and adds nothing else.
 */
package app.lookup;

public class LocaleWatcher extends Assembled {
    public LocaleWatcher(LocaleHelper localeHelper) {
        super(localeHelper);
    }
}

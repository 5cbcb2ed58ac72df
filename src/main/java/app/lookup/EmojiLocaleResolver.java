/*
 * Forwards its single LocaleHelper to the Assembled constructor unchanged.
 */
package app.lookup;

public class EmojiLocaleResolver extends Assembled {
    public EmojiLocaleResolver(LocaleHelper localeHelper) {
        super(localeHelper);
    }
}

/*
 * Forwards call-state, session-state, locale-formatting and flag dependencies to Assembled in
 * order, adding no members.
 */
package app.lookup;

public class MediaStore extends Assembled {
    public MediaStore(CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, LocaleFormatter localeFormatter, AbProps abProps) {
        super(callStateHolder, sessionStateHolder, localeFormatter, abProps);
    }
}

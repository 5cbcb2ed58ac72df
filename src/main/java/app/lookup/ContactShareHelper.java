/*
 * Forwards a contact picker, chat logger, chat source, locale helper, AB props and audio focus
 * state to Assembled.
 */
package app.lookup;

public class ContactShareHelper extends Assembled {
    public ContactShareHelper(ContactPicker contactPicker, ChatLogger chatLogger, ChatSource chatSource, LocaleHelper localeHelper, AbProps abProps, AudioFocusState audioFocusState) {
        super(contactPicker, chatLogger, chatSource, localeHelper, abProps, audioFocusState);
    }
}

/*
 * Passes the crypto context, chat source, context holder, locale helper and voice settings to
 * Assembled.
 */
package app.lookup;

public class VoiceHelper extends Assembled {
    public VoiceHelper(CryptoContext cryptoContext, ChatSource chatSource, ContextHolder contextHolder, LocaleHelper localeHelper, VoiceSettings voiceSettings) {
        super(cryptoContext, chatSource, contextHolder, localeHelper, voiceSettings);
    }
}

/*
 * Forwards a chat logger, message store, props and a TokenStore to Assembled.
 */
package app.lookup;

public class TokenRefresher extends Assembled {
    public TokenRefresher(ChatLogger chatLogger, MessageStore messageStore, AbProps abProps, TokenStore tokenStore) {
        super(chatLogger, messageStore, abProps, tokenStore);
    }
}

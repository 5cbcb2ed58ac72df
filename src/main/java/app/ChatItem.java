/*
 * A web query item carrying only the environment and config.
 */
package app;

public class ChatItem extends WebQueryItem {
    public ChatItem(Environment environment, Config config) {
        super(environment, config);
    }
}

/*
 * A web query item with an emoji's text and its weight, boxed as a Float.
 */
package app;

/** A recent emoji and its weight. */
public class EmojiItem extends WebQueryItem {
    public final String code;
    public final Float weight;

    public EmojiItem(Environment environment, Config config, String code, float weight) {
        super(environment, config);
        this.code = code;
        this.weight = weight;
    }
}

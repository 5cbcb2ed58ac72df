/*
 * Web query answer carrying a photo's id and bytes, plus the environment and config.
 */
package app;

public class PreviewItem extends WebQueryItem {
    public final String photoId;
    public final byte[] data;

    public PreviewItem(Environment environment, Config config, String photoId, byte[] data) {
        super(environment, config);
        this.photoId = photoId;
        this.data = data;
    }
}

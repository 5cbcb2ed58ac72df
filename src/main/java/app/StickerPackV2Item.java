/*
 * Immutable listing of a pack along with its tray's hash, URL, media key, direct path and
 * encrypted file hash. All seven values are set once in the constructor. Here the media key is
 * text, while StickerPackDetails holds it as a byte array.
 */
package app;

public class StickerPackV2Item {
    public final String id;
    public final String name;
    public final String trayHash;
    public final String trayUrl;
    public final String mediaKey;
    public final String directPath;
    public final String encFileHash;

    public StickerPackV2Item(String id, String name, String trayHash, String trayUrl, String mediaKey, String directPath, String encFileHash) {
        this.id = id;
        this.name = name;
        this.trayHash = trayHash;
        this.trayUrl = trayUrl;
        this.mediaKey = mediaKey;
        this.directPath = directPath;
        this.encFileHash = encFileHash;
    }
}

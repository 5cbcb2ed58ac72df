/*
 * Mutable holder for one uploaded tray's download location, media key and hashes.
 */
package app;

public class StickerPackDetails {
    public String url;
    public String fileHash;
    public byte[] mediaKey;
    public String directPath;
    public String encFileHash;
}

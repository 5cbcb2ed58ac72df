/*
 * A sticker as plain fields: file hash, pack id and weight.
 */
package app;

public class StickerItem {
    public String fileHash;
    public String packId;
    public String weight;
}

/*
 * A sticker file with its hash and the id of the pack it belongs to.
 */
package app;

import java.io.File;

public class Sticker {
    public final String fileHash;
    public final String packId;
    public final File file;

    public Sticker(String fileHash, String packId, File file) {
        this.fileHash = fileHash;
        this.packId = packId;
        this.file = file;
    }
}

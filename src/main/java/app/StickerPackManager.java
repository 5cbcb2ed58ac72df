/*
 * Keeps the pack list, the starred stickers and the per-pack tray details in memory under one root
 * folder. Lookups scan the pack list in order. Tray files are found by path from the pack id, and
 * get fills in a missing tray file hash on first use. The list getters hand out the live lists, so
 * callers see and make changes in place.
 */
package app;

import android.util.Base64;
import android.util.Pair;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The sticker packs: each pack's folder holds its tray image; uploaded trays have their details. */
public class StickerPackManager {
    /**
     * Builds dir/tray_icons/<id>.png with spaces turned into underscores, so "My Pack" becomes
     * tray_icons/My_Pack.png; as an inner class it reads the outer manager's dir.
     */
    public class TrayIcons {
        public File getFile(String packId) {
            return new File(dir, "tray_icons/" + packId.replace(' ', '_') + ".png");
        }
    }

    public final File dir;
    public final List<StickerPack> packs = new ArrayList<>();
    public final List<Sticker> starred = new ArrayList<>();
    public final Map<String, StickerPackDetails> details = new HashMap<>();
    public final TrayIcons trayIcons = new TrayIcons();

    public StickerPackManager(File dir) {
        this.dir = dir;
    }

    /**
     * Returns the manager's own list, not a copy; getPackList does the same.
     */
    public List getAllPacks() {
        return packs;
    }

    public List getPackList() {
        return packs;
    }

    /**
     * Builds a new list holding the packs whose installed flag is set, in pack-list order.
     */
    public List getInstalledPacks() {
        List<StickerPack> installed = new ArrayList<>();
        for (StickerPack p : packs) {
            if (p.installed) {
                installed.add(p);
            }
        }
        return installed;
    }

    /**
     * Returns the first pack whose id equals the argument, or null when none does.
     */
    public StickerPack getPack(String id) {
        for (StickerPack p : packs) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Joins the ids with a trailing comma each, so ids a and b give "a,b,", then returns the hex
     * of that string's 32-bit hashCode. Order changes the result, and any element that is not a
     * StickerPack fails the cast.
     */
    public String computeHash(List list) {
        StringBuilder ids = new StringBuilder();
        for (Object o : list) {
            ids.append(((StickerPack) o).id).append(',');
        }
        return Integer.toHexString(ids.toString().hashCode());
    }

    /**
     * A limit of zero or less, or one at least the size, gives the whole list; with 5 starred and
     * limit 3 it gives a subList view of the first 3, backed by starred.
     */
    public List getStarred(int limit) {
        return limit <= 0 || limit >= starred.size() ? starred : starred.subList(0, limit);
    }

    /**
     * This is dir/<packId>/tray.png, a different path from the one TrayIcons builds.
     */
    public File getTrayFile(String packId) {
        return new File(dir, packId + "/tray.png");
    }

    public String getTrayPath(StickerPack pack) {
        return getTrayFile(pack.id).getPath();
    }

    /** A copy of the sticker's file in the temp folder, with its hash; null when the file is gone. */
    public Pair<File, String> moveToTemp(Sticker sticker) throws IOException {
        // A sticker with no file, or one whose file no longer exists on disk, gives null and
        // nothing is copied.
        if (sticker.file == null || !sticker.file.exists()) {
            return null;
        }
        // The name comes from the file hash, so two stickers with the same hash share one temp
        // file, and REPLACE_EXISTING overwrites it.
        File temp = new File(dir, "tmp/" + sticker.fileHash + ".webp");
        // The tmp folder has to exist before Files.copy, which does not create parent directories.
        temp.getParentFile().mkdirs();
        Files.copy(sticker.file.toPath(), temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return Pair.create(temp, sticker.fileHash);
    }

    /** The uploaded tray's details, its file hash taken from the tray image. */
    public StickerPackDetails get(String packId) throws NoSuchAlgorithmException, IOException {
        // Returns null when no details are recorded for the pack. The hash is computed only while
        // fileHash is null and is then stored on the shared details object, so later calls skip
        // reading the file. A missing tray file throws IOException from readAllBytes.
        StickerPackDetails d = details.get(packId);
        if (d != null && d.fileHash == null) {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(getTrayFile(packId).toPath()));
            // NO_WRAP keeps the Base64 text on one line with no trailing newline.
            d.fileHash = Base64.encodeToString(hash, Base64.NO_WRAP);
        }
        return d;
    }
}

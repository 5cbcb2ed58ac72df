package app;

import java.util.ArrayList;
import java.util.List;

/** A sticker pack; trayIcon is the name of its tray image (empty while not downloaded). */
public class StickerPack {
    public final String id;
    public final String name;
    public final boolean thirdParty;
    /**
     * The list reference is fixed but its contents are not. trayIcon and installed may change
     * after construction.
     */
    public final List<Sticker> stickers = new ArrayList<>();
    public String trayIcon;
    public boolean installed;

    public StickerPack(String id, String name, boolean thirdParty) {
        this.id = id;
        this.name = name;
        this.thirdParty = thirdParty;
    }

    public String getTrayIcon() {
        return trayIcon;
    }
}

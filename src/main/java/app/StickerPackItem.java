/*
 * Immutable pack entry: its id, its name and its tray icon name, each set once in the constructor.
 */
package app;

public class StickerPackItem {
    public final String id;
    public final String name;
    public final String trayIcon;

    public StickerPackItem(String id, String name, String trayIcon) {
        this.id = id;
        this.name = name;
        this.trayIcon = trayIcon;
    }
}

/*
 * The two media kinds: tray icon and sticker.
 */
package app;

public enum MediaType {
    TRAY_ICON, STICKER
}

package app.lookup;

public class WallpaperSession {
}

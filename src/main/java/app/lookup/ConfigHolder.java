/*
 * Keeps a WallpaperSession under the name config, after Guard.check runs on it.
 */
package app.lookup;

public final class ConfigHolder {
  public final WallpaperSession config;

  public ConfigHolder(WallpaperSession w) {
    Guard.check(w, 1);
    this.config = w;
  }
}

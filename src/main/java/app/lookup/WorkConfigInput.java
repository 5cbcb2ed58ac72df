/*
 * Builds a ConfigBuilder, passing the loader as both its first and third argument.
 */
package app.lookup;

public class WorkConfigInput extends ConfigBuilder {
    public WorkConfigInput(WallpaperSession wallpaperSession, WorkConfigLoader workConfigLoader) {
        super(workConfigLoader, wallpaperSession, workConfigLoader);
    }
}

/*
 * Passes the action notifier, wallpaper session, report source and usage tracker to Assembled, in
 * that order.
 */
package app.lookup;

public class ActionSource extends Assembled {
    public ActionSource(ActionNotifier actionNotifier, WallpaperSession wallpaperSession, ReportSource reportSource, UsageTracker usageTracker) {
        super(actionNotifier, wallpaperSession, reportSource, usageTracker);
    }
}

/*
 * Passes eight dependencies, among them a badge store, presence store, API client and draft store,
 * in the order received to Assembled.
 */
package app.lookup;

public class ReportController extends Assembled {
    public ReportController(BadgeStore badgeStore, WallpaperSession wallpaperSession, AbProps abProps, ConnectionState connectionState, PresenceStore presenceStore, ApiClient apiClient, DraftStore draftStore, UsageTracker usageTracker) {
        super(badgeStore, wallpaperSession, abProps, connectionState, presenceStore, apiClient, draftStore, usageTracker);
    }
}

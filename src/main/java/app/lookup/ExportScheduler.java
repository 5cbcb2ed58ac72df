/*
 * Hands the wallpaper session, timer service, AB props, connection state and export handler to
 * Assembled.
 */
package app.lookup;

public class ExportScheduler extends Assembled {
    public ExportScheduler(WallpaperSession wallpaperSession, TimerService timerService, AbProps abProps, ConnectionState connectionState, ExportHandler exportHandler) {
        super(wallpaperSession, timerService, abProps, connectionState, exportHandler);
    }
}

/*
 * Passes nine dependencies, from the video store through to the usage tracker, to Assembled in the
 * order of its parameter list.
 */
package app.lookup;

public class VideoController extends Assembled {
    public VideoController(VideoStore videoStore, WallpaperSession wallpaperSession, DeviceInfo2 deviceInfo2, ImageLoader imageLoader, AbProps abProps, PlaybackDependency playbackDependency, VideoDependency videoDependency, ChatMediaLoader chatMediaLoader, UsageTracker usageTracker) {
        super(videoStore, wallpaperSession, deviceInfo2, imageLoader, abProps, playbackDependency, videoDependency, chatMediaLoader, usageTracker);
    }
}

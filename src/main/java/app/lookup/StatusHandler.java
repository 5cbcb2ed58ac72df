/*
 * Only a constructor, which forwards ButtonAudio, VideoLoader, ChatDelegate and ThumbnailCache to
 * Assembled in that order.
 */
package app.lookup;

public class StatusHandler extends Assembled {
    public StatusHandler(ButtonAudio buttonAudio, VideoLoader videoLoader, ChatDelegate chatDelegate, ThumbnailCache thumbnailCache) {
        super(buttonAudio, videoLoader, chatDelegate, thumbnailCache);
    }
}

// Stand-in for the app's video player view (a device media pipeline): it plays a file that exists and reports its end or an error.
package com.solbelor.videoplayback;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;

public class VideoSurfaceView extends FrameLayout {
    /** How long the stand-in takes to play any file. */
    public static final long PLAY_MS = 3000;
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnErrorListener errorListener;
    public String videoPath;
    public int position;
    private boolean playing;
    private final Runnable end = () -> {
        playing = false;
        if (completionListener != null) {
            completionListener.onCompletion(null);
        }
    };

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        videoPath = path;
        position = 0;
    }

    /** Plays the file from the current position; a missing or empty file reports an error instead. */
    public void start() {
        if (videoPath == null || new File(videoPath).length() == 0) {
            if (errorListener != null) {
                errorListener.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
            return;
        }
        playing = true;
        removeCallbacks(end);
        postDelayed(end, PLAY_MS - position);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        playing = false;
        removeCallbacks(end);
    }

    public void seekTo(int ms) {
        position = ms;
    }

    public void release() {
        pause();
        videoPath = null;
    }
}

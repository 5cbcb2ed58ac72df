package com.solbelor.mediacomposer;

import X.MediaComposerHost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The media composer: a pager of the chosen media, each with its caption in the caption bar. */
public class MediaComposerActivity extends Activity implements MediaComposerHost {
    /**
     * Inner, not static, classes, so CaptionEntry can read this activity's captions and
     * mediaPager.
     */
    public class MediaPager {
        public int current;

        public void selectPage(int index) {
            // No bounds check here; refresh() tolerates an index past the last caption.
            current = index;
        }
    }

    public class CaptionEntry {
        public String text;

        /** Shows the caption of the current page. */
        public void refresh() {
            // An index past the end gives an empty caption instead of throwing. With 2 captions,
            // page 1 shows captions.get(1) and page 2 shows "". A negative index still throws.
            text = mediaPager.current < captions.size() ? captions.get(mediaPager.current) : "";
        }
    }

    public class CaptionBar {
        public final CaptionEntry entry = new CaptionEntry();
    }

    public class ComposerPanel {
        public final CaptionBar captionBar = new CaptionBar();
    }

    public final List<String> captions = new ArrayList<>();
    public final MediaPager mediaPager = new MediaPager();
    public final ComposerPanel composerPanel = new ComposerPanel();

    @Override
    public int getCurrentMediaIndex() {
        return mediaPager.current;
    }
}

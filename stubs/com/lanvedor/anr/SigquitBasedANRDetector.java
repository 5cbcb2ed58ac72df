// Stand-in for SigquitBasedANRDetector: the native SIGQUIT-based ANR detector.
package com.lanvedor.anr;

import app.lookup.AbProps;
import app.lookup.AnrDetectorDependency;
import app.lookup.Assembled;
import app.lookup.LocaleHelper;
import app.lookup.LoggerHolder2;
import app.lookup.WallpaperSession;

public class SigquitBasedANRDetector extends Assembled {
    public SigquitBasedANRDetector(AnrDetectorDependency anrDetectorDependency, LocaleHelper localeHelper, WallpaperSession wallpaperSession, AbProps abProps, LoggerHolder2 loggerHolder2) {
        super(anrDetectorDependency, localeHelper, wallpaperSession, abProps, loggerHolder2);
    }
}

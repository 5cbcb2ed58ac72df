/*
 * Static helper answering whether the layout is right-to-left by asking the locale formatter.
 */
package X;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static boolean isLayoutRtl(LocaleFormatter localeInfo) {
        return localeInfo.isRtl();
    }
}

/*
 * Immutable triple of resource ids for an icon, a title and a subtitle.
 */
package X;

public class CallLinkInfo {
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;

    public CallLinkInfo(int iconRes, int titleRes, int subtitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}

/*
 * Forwards a Context, a usage tracker and a CommentHeader to Assembled unchanged.
 */
package app.lookup;

import android.content.Context;

public class ThumbnailLoader extends Assembled {
    public ThumbnailLoader(Context context, UsageTracker usageTracker, CommentHeader commentHeader) {
        super(context, usageTracker, commentHeader);
    }
}

package app.lookup;

import android.content.Context;

public class ColorResolver {
  /** The colour the resource holds, for the context's theme. */
  public static int resolve(Context context, int colorRes) {
    // Context.getColor needs API 23 or later. It throws Resources.NotFoundException for an id that
    // holds no colour.
    return context.getColor(colorRes);
  }
}

/*
 * Resolves one color resource through ColorResolver at construction, and the public field may be
 * changed afterward.
 */
package app.lookup;

import android.content.Context;

import com.solbelor.R;

public class ColorHolder {
  public int color;

  public ColorHolder(Context context) {
    this.color = ColorResolver.resolve(context, R.color.APKTOOL_DUMMYVAL_0x7f0601df);
  }
}

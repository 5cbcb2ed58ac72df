/*
 * Reports whether a view has been laid out since it was last attached.
 */
package app.lookup;

import android.view.View;

public class ViewState {

  public static boolean isLaidOut(View view) {
    return view.isLaidOut();
  }
}

package app.lookup;

import android.content.Context;
import android.view.WindowManager;

/** The host of the status layout: its context and its window manager. */
public class StatusLayoutHost {
  public Context context;
  public WindowManager windowManager;
}

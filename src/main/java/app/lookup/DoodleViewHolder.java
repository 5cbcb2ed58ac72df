/*
 * Keeps one DoodleView reference in a final field, set at construction.
 */
package app.lookup;

import com.solbelor.mediacomposer.doodle.DoodleView;

public final class DoodleViewHolder {
  public final DoodleView view;

  public DoodleViewHolder(DoodleView view) {
    this.view = view;
  }
}

/*
 * Keeps one MediaComposerActivity reference in a final field, set once at construction.
 */
package app.lookup;

import com.solbelor.mediacomposer.MediaComposerActivity;

public class ComposerActivityHolder {
  public final MediaComposerActivity activity;

  public ComposerActivityHolder(MediaComposerActivity activity) {
    this.activity = activity;
  }
}

/*
 * Keeps one MediaGalleryFragmentBase reference in a final field, set at construction.
 */
package app.lookup;

import com.solbelor.gallery.MediaGalleryFragmentBase;

public final class GalleryHostHolder {
  public final MediaGalleryFragmentBase fragment;

  public GalleryHostHolder(MediaGalleryFragmentBase fragment) {
    this.fragment = fragment;
  }
}

/*
 * Keeps one MediaGalleryFragmentBase reference. GalleryHostHolder has the same shape.
 */
package app.lookup;

import com.solbelor.gallery.MediaGalleryFragmentBase;

public final class GalleryFragmentHolder {
  public final MediaGalleryFragmentBase fragment;

  public GalleryFragmentHolder(MediaGalleryFragmentBase fragment) {
    this.fragment = fragment;
  }
}

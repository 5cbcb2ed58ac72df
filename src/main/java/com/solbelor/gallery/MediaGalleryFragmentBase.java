package com.solbelor.gallery;

/**
 * An empty class with no fields, methods or declared base class.
 */
public class MediaGalleryFragmentBase {
}

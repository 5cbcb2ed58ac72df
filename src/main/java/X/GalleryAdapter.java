package X;

/** Shows a gallery's items as its loader last loaded them. */
public class GalleryAdapter {
    public final GalleryLoader loader;
    public int shown;

    public GalleryAdapter(GalleryLoader loader) {
        this.loader = loader;
    }

    public void refresh() {
        // Copies the count at this moment; later reloads show only after another refresh.
        shown = loader.count;
    }
}

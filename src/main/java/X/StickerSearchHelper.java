package X;

import java.util.ArrayList;
import java.util.List;

/** The sticker search's query and the stickers found for it. */
public class StickerSearchHelper {
    public String query = "";
    public final List results = new ArrayList();

    /**
     * The query goes back to empty, not null, and the same list is kept.
     */
    public void reset() {
        query = "";
        results.clear();
    }
}

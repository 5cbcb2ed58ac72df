package app.lookup;

/**
 * Hands one StatusCache to Assembled and declares nothing else.
 */
public class StatusSearch extends Assembled {
    public StatusSearch(StatusCache statusCache) {
        super(statusCache);
    }
}

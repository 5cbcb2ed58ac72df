package X;

/** The people that one source suggests, in its order. */
public class SuggestionResult {
    public final SuggestionSource source;
    public final Iterable items;

    /**
     * items is stored as passed, so later changes to it show through.
     */
    public SuggestionResult(SuggestionSource source, Iterable items) {
        this.source = source;
        this.items = items;
    }
}

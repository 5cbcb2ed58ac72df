package app.lookup;

/** Where a suggested contact comes from. */
public enum SuggestedContactsSource {
    /**
     * The constants carry no explicit values, so reordering them changes their ordinal().
     */
    RECENTLY_ACCEPTED_INVITES,
    FREQUENTLY_CONTACTED,
    FAVORITES
}

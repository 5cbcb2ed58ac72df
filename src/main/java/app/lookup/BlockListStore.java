package app.lookup;

/** The contacts the user has blocked. */
public class BlockListStore {
}

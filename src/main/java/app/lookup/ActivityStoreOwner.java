package app.lookup;

/** Owns the view models of one screen. */
public class ActivityStoreOwner {
}

package X;

/** The key of one live-location item. */
public class ItemKey {
}

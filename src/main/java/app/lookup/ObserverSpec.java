package app.lookup;

/** What an observation watches. */
public class ObserverSpec {
}

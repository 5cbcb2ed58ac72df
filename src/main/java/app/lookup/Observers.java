/*
 * Launching just appends the adapter to the scope's list, and duplicates are kept.
 */
package app.lookup;

public final class Observers {
    private Observers() {
    }

    public static void launchIn(ObserverScope scope, ObserverAdapter adapter) {
        scope.launched.add(adapter);
    }
}

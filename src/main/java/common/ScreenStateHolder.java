/*
 * Holds a screen's snapshot and a lazily created State with a pending value and birth date.
 */
package common;

/** What a Bloks payment screen holds between its steps. */
public class ScreenStateHolder {
    public static class State {
        public String pendingValue;
        public DateParts birthDate;
    }

    public ScreenSnapshot snapshot;
    private State state;

    public ScreenSnapshot getSnapshot() {
        return snapshot;
    }

    /**
     * Synchronized so two threads calling first both get the same State.
     */
    public synchronized State getOrCreateState() {
        if (state == null) {
            state = new State();
        }
        return state;
    }
}

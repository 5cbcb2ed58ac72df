/*
 * An empty class; TimerController takes one as a constructor argument.
 */
package app.lookup;

public class TimerStore {
}

/*
 * An empty class; TimerController and TimerHelper2 each take one.
 */
package app.lookup;

public class TimerService {
}

/*
 * An empty class; TimeModule.provideTime returns a new one per call.
 */
package app.lookup;

public class TimeProvider {
}

/*
 * An empty class: no fields or methods.
 */
package app.lookup;

public class HostRecorder {
}

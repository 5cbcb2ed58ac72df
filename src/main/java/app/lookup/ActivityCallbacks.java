/*
 * Empty class, no fields or methods declared.
 */
package app.lookup;

public class ActivityCallbacks {
}

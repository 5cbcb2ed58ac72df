/*
 * Empty class that declares no members.
 */
package app.lookup;

public class ActivityState {
}

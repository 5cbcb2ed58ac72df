/*
 * Empty class; instances come from AppComponent's wrapped provider.
 */
package shared;

public class ActivityHelper {
}

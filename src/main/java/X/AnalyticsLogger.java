/*
 * An empty class; AppComponent wraps one instance of it in a provider.
 */
package X;

public class AnalyticsLogger {
}

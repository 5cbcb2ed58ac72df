/*
 * Declares no members; instances hold no data.
 */
package app.lookup;

public class NotificationSink {
}

/*
 * Declares no members, so it carries no state of its own.
 */
package app.lookup;

public class NotificationGateway {
}

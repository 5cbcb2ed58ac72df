/*
 * No members; ContactSyncCoordinator takes one as an argument.
 */
package app.lookup;

public class ContactSession {
}

/*
 * No members; ContactSyncCoordinator takes one as its first argument.
 */
package app.lookup;

public class ContactSyncStore {
}

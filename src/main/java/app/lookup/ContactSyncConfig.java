/*
 * No members; ContactSyncManager and ContactSyncScheduler each take one.
 */
package app.lookup;

public class ContactSyncConfig {
}

/*
 * Empty type; ContactInfoController, ContactMerger and ContactSyncManager each take one.
 */
package app.lookup;

public class ContactSyncState {
}

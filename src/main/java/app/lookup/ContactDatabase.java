/*
 * Empty type; ContactSyncUploader and ContactSyncWorker each take one as an argument.
 */
package app.lookup;

public class ContactDatabase {
}

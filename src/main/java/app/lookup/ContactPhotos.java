/*
 * No members; ContactSyncReporter takes one as an argument.
 */
package app.lookup;

public class ContactPhotos {
}

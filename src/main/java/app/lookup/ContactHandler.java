/*
 * No members; ContactSyncRunner takes one among its constructor arguments.
 */
package app.lookup;

public class ContactHandler {
}

/*
 * Empty type; ChatSyncController takes one as its second argument.
 */
package app.lookup;

public class CloudTask {
}

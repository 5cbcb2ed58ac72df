/*
 * Empty type; ChatSyncTask's constructor takes one as its second argument.
 */
package app.lookup;

public class ChatSettings {
}

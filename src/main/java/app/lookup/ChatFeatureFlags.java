/*
 * Declares no members; ChatManager takes one as a dependency.
 */
package app.lookup;

public class ChatFeatureFlags {
}

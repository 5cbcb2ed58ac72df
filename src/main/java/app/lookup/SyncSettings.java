/*
 * An empty class with no declared fields or methods.
 */
package app.lookup;

public class SyncSettings {
}

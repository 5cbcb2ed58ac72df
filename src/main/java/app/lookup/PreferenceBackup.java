/*
 * Declares no members; PreferenceSync takes one as a dependency.
 */
package app.lookup;

public class PreferenceBackup {
}

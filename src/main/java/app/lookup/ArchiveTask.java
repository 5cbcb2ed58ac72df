/*
 * Holds the single PrivacySettings as deps[0] and defines no methods.
 */
package app.lookup;

public class ArchiveTask extends Assembled {
    public ArchiveTask(PrivacySettings privacySettings) {
        super(privacySettings);
    }
}

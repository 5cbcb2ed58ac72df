/*
 * Keeps the AbProps it is given in one final field.
 */
package app.lookup;

/** The suggested-contacts feature's settings. */
public class SuggestedContactsSettings {
    public final AbProps abProps;

    public SuggestedContactsSettings(AbProps abProps) {
        this.abProps = abProps;
    }
}

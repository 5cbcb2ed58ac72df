/*
 * Passes AB props to Assembled as its sole dependency.
 */
package app.lookup;

public class ContactSync3 extends Assembled {
    public ContactSync3(AbProps abProps) {
        super(abProps);
    }
}

/*
 * Passes one Provider to Assembled's constructor; no other members.
 */
package app.lookup;

public class ImportHelper2 extends Assembled {
    public ImportHelper2(Provider provider) {
        super(provider);
    }
}

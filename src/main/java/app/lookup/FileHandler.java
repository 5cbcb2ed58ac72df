/*
 * Forwards a single Supplier to the Assembled constructor unchanged.
 */
package app.lookup;

public class FileHandler extends Assembled {
    public FileHandler(Supplier provider) {
        super(provider);
    }
}

/*
 * Takes one Supplier and hands it to Assembled, adding nothing else.
 */
package app.lookup;

public class FileSync extends Assembled {
    public FileSync(Supplier provider) {
        super(provider);
    }
}

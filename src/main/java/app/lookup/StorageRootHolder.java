/*
 * Hands a single untyped Object to Assembled, so any value compiles here.
 */
package app.lookup;

public class StorageRootHolder extends Assembled {
    public StorageRootHolder(Object object) {
        super(object);
    }
}

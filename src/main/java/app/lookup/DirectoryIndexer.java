/*
 * Passes its single DirectoryStore to Assembled and adds nothing more.
 */
package app.lookup;

public class DirectoryIndexer extends Assembled {
    public DirectoryIndexer(DirectoryStore directoryStore) {
        super(directoryStore);
    }
}

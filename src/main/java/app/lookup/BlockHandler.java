/*
 * Forwards AbProps, BlockStore and CloudStore, in that order, to the Assembled constructor.
 */
package app.lookup;

public class BlockHandler extends Assembled {
    public BlockHandler(AbProps abProps, BlockStore blockStore, CloudStore cloudStore) {
        super(abProps, blockStore, cloudStore);
    }
}

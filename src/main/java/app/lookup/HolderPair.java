/*
 * Passes a WpHolder25 and then a WpHolder26 to Assembled's constructor.
 */
package app.lookup;

public class HolderPair extends Assembled {
    public HolderPair(WpHolder25 wpHolder25, WpHolder26 wpHolder26) {
        super(wpHolder25, wpHolder26);
    }
}

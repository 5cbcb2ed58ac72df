/*
 * Item that carries one rank object, fixed at construction.
 */
package X;

public class RankedItem {
    public final Rank rank;

    public RankedItem(Rank rank) {
        this.rank = rank;
    }
}

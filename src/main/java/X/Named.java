/*
 * Pairs a long rank with a name, both fixed at construction.
 */
package X;

public class Named {
    public final long rank;
    public final String name;

    public Named(long rank, String name) {
        this.rank = rank;
        this.name = name;
    }
}

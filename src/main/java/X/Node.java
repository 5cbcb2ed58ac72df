/*
 * Holds an int rank, a float weight and an int index, none of which can change after construction.
 */
package X;

public class Node {
    public final int rank;
    public final float weight;
    public final int index;

    public Node(int rank, float weight, int index) {
        this.rank = rank;
        this.weight = weight;
        this.index = index;
    }
}

/*
 * Immutable pair of integers, a priority and an order.
 */
package X;

public class Bucket {
    public final int priority;
    public final int order;

    public Bucket(int priority, int order) {
        this.priority = priority;
        this.order = order;
    }
}

/*
 * Three-way comparison of ints or longs that returns negative, zero or positive, with no
 * subtraction overflow.
 */
package X;

public class NumberCompare {

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}

/*
 * Holds three date numbers in the order given, with no check on their ranges.
 */
package common;

public class DateParts {
    public final int first;
    public final int second;
    public final int third;

    public DateParts(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

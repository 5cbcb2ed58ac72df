/*
 * Passes its single DateRange, an ordered immutable set, to Assembled.
 */
package app.lookup;

public class DateSource extends Assembled {
    public DateSource(DateRange dateRange) {
        super(dateRange);
    }
}

/*
 * Declares no fields or methods; DateFormatterFactory makes new instances of it.
 */
package app.lookup;

public class DateFormatter {
}

package app.lookup;

/** Each call makes a new DateFormatter. */
public class DateFormatterFactory {
    public static DateFormatter create() {
        return new DateFormatter();
    }
}

package common;

/** Splits a date such as 1990-04-23 into its numbers, in the order written. */
public class DateParser {
    public static int[] parse(String date) {
        // A leading non-digit yields an empty first part, and parseInt throws on it; so does a
        // number above Integer.MAX_VALUE.
        String[] parts = date.split("\\D+");
        int[] numbers = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Integer.parseInt(parts[i]);
        }
        return numbers;
    }
}

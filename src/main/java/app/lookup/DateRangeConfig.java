package app.lookup;

public class DateRangeConfig {
}

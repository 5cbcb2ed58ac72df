package app.lookup;

public class FilterSource {
}

package app.lookup;

public class FilterHandler {
}

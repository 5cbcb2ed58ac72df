package app.lookup;

public class ThemeHelper {
}

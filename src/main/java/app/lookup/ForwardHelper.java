package app.lookup;

public class ForwardHelper {
}

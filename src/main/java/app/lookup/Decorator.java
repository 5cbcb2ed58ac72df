package app.lookup;

public class Decorator {
}

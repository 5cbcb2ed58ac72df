package app.lookup;

public class NoopDecorator {
}

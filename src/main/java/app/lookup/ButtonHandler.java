package app.lookup;

/** An injected lazy value, made on the first get(). */
public interface ButtonHandler {
    Object get();
}

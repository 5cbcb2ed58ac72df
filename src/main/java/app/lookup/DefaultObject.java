package app.lookup;

/** A default value object, made afresh by DefaultObjectFactory. */
public class DefaultObject {
}

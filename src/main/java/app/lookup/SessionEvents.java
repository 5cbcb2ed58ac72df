/*
 * Empty class body with no fields, methods or explicit constructors declared.
 */
package app.lookup;

public class SessionEvents {
}

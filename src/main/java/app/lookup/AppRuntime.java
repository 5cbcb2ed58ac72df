/*
 * Declares an empty class; instances carry no fields and define no methods.
 */
package app.lookup;

public class AppRuntime {
}

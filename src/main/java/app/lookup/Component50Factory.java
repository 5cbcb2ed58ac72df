/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component50Factory {
    public static final Component50Factory INSTANCE = new Component50Factory();
}

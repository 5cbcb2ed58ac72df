/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component22Factory {
    public static final Component22Factory INSTANCE = new Component22Factory();
}

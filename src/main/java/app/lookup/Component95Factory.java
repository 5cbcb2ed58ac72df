/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component95Factory {
    public static final Component95Factory INSTANCE = new Component95Factory();
}

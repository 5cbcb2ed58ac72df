/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component2Factory {
    public static final Component2Factory INSTANCE = new Component2Factory();
}

/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component31Factory {
    public static final Component31Factory INSTANCE = new Component31Factory();
}

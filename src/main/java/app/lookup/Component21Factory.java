/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component21Factory {
    public static final Component21Factory INSTANCE = new Component21Factory();
}

/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component68Factory {
    public static final Component68Factory INSTANCE = new Component68Factory();
}

/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component56Factory {
    public static final Component56Factory INSTANCE = new Component56Factory();
}

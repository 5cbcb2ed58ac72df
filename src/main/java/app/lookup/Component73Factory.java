/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component73Factory {
    public static final Component73Factory INSTANCE = new Component73Factory();
}

/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component10Factory {
    public static final Component10Factory INSTANCE = new Component10Factory();
}

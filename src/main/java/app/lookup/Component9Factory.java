/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component9Factory {
    public static final Component9Factory INSTANCE = new Component9Factory();
}

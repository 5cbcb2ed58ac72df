/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component58Factory {
    public static final Component58Factory INSTANCE = new Component58Factory();
}

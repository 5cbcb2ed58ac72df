/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component35Factory {
    public static final Component35Factory INSTANCE = new Component35Factory();
}

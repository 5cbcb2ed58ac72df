/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component84Factory {
    public static final Component84Factory INSTANCE = new Component84Factory();
}

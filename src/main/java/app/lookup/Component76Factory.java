/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component76Factory {
    public static final Component76Factory INSTANCE = new Component76Factory();
}

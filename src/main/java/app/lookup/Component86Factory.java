/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component86Factory {
    public static final Component86Factory INSTANCE = new Component86Factory();
}

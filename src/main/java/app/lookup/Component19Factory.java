/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component19Factory {
    public static final Component19Factory INSTANCE = new Component19Factory();
}

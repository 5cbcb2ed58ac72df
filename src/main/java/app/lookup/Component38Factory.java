/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component38Factory {
    public static final Component38Factory INSTANCE = new Component38Factory();
}

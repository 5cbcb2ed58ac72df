/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component7Factory {
    public static final Component7Factory INSTANCE = new Component7Factory();
}

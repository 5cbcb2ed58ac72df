/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component39Factory {
    public static final Component39Factory INSTANCE = new Component39Factory();
}

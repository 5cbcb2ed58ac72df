/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component70Factory {
    public static final Component70Factory INSTANCE = new Component70Factory();
}

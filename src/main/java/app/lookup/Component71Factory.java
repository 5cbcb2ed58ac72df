/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component71Factory {
    public static final Component71Factory INSTANCE = new Component71Factory();
}

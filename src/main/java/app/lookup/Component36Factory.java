/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component36Factory {
    public static final Component36Factory INSTANCE = new Component36Factory();
}

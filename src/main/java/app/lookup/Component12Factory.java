/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component12Factory {
    public static final Component12Factory INSTANCE = new Component12Factory();
}

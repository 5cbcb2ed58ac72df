/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component87Factory {
    public static final Component87Factory INSTANCE = new Component87Factory();
}

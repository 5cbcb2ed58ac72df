/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component8Factory {
    public static final Component8Factory INSTANCE = new Component8Factory();
}

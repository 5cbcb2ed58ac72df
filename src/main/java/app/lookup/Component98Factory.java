/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component98Factory {
    public static final Component98Factory INSTANCE = new Component98Factory();
}

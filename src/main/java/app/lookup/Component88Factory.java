/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component88Factory {
    public static final Component88Factory INSTANCE = new Component88Factory();
}

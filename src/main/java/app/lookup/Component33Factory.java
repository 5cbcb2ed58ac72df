/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component33Factory {
    public static final Component33Factory INSTANCE = new Component33Factory();
}

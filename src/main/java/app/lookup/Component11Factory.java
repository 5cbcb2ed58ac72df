/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component11Factory {
    public static final Component11Factory INSTANCE = new Component11Factory();
}
